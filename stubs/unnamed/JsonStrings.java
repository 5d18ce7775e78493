// Stand-in for kotlinx.serialization's printQuoted; hands on to org.json's JSONObject.quote.
package unnamed;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        // org.json writes "</" as "<\/", which kotlinx.serialization's printQuoted leaves as is.
        builder.append(org.json.JSONObject.quote(value));
    }
}
