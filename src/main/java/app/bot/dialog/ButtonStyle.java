/*
 * The two button styles. showBotDialog uses SECONDARY when style is omitted.
 */
package app.bot.dialog;

public enum ButtonStyle {
    PRIMARY, SECONDARY
}
