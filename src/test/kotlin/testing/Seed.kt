package testing

import com.data.BaseVal
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.google.gson.JsonParser

/** The remote config the database stand-in is seeded with. */
val seedConfig: BaseVal = Gson().fromJson(
    JsonParser.parseString(BaseVal::class.java.getResource("/database-seed.json")!!.readText()).asJsonObject["config"],
    BaseVal::class.java
)

/** The database outlives a test within its class: back online, with [config] as the remote config. */
fun reseed(config: BaseVal = seedConfig) = FirebaseDatabase.getInstance().run {
    goOnline()
    reference.child("config").setValue(config)
}
