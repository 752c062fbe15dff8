/*
 * Serialises a CompletionReqBody and parses a completion response with plain Gson. It checks that
 * the Kotlin properties map to the API's snake_case JSON names, such as max_tokens, finish_reason
 * and total_tokens, and that the JSON key object lands in the obj property.
 */
package com.data

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonNamesTest {
    @Test
    fun requestUsesTheApiFieldNames() {
        val json = JsonParser.parseString(Gson().toJson(CompletionReqBody("m", "hi", 0.5f, 64, 1f, 0.1f, 0.2f))).asJsonObject
        // The key set must be exactly these seven names, so no extra property or Kotlin-style name
        // may be written.
        assertEquals(setOf("model", "prompt", "temperature", "max_tokens", "top_p", "frequency_penalty", "presence_penalty"), json.keySet())
        assertEquals(64, json["max_tokens"].asInt)
    }

    @Test
    fun responseReadsObjectFinishReasonAndUsage() {
        val res = Gson().fromJson(
            """{"id":"c1","object":"text_completion","created":5,"model":"m",
               "choices":[{"text":"ok","index":0,"logprobs":null,"finish_reason":"length"}],
               "usage":{"prompt_tokens":1,"completion_tokens":2,"total_tokens":3}}""",
            CompletionResBody::class.java
        )
        assertEquals("text_completion", res.obj)
        assertEquals("length", res.choices[0].finishReason)
        assertEquals(3, res.usage.totalTokens)
    }
}
