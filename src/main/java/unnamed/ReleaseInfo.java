package unnamed;

import org.json.JSONObject;

/** A release from the releases API: tag_name, prerelease and the page html_url (a). */
public final class ReleaseInfo {
    public static final Companion Companion = new Companion();

    public final String tagName;
    public final boolean prerelease;
    public final String a;
    // The release notes (body, markdown) the update dialog shows.
    public final String body;

    public ReleaseInfo(String tagName, boolean prerelease, String a, String body) {
        this.tagName = tagName;
        this.prerelease = prerelease;
        this.a = a;
        this.body = body;
    }

    public static final class Companion implements ElementSaver {
        public ElementSaver serializer() {
            return this;
        }

        @Override
        public SaverDescriptor getSaver() {
            return () -> "unnamed.ReleaseInfo";
        }

        // tag_name is required; unknown keys are skipped.
        @Override
        public Object decode(Object json) {
            JSONObject object = (JSONObject) json;
            // isNull is true for a missing key and for JSON null, so both are rejected.
            if (object.isNull("tag_name")) {
                throw new IllegalArgumentException("Field 'tag_name' is required for type with serial name 'unnamed.ReleaseInfo'");
            }
            // A missing prerelease gives false. A missing or null html_url or body gives null. A
            // numeric tag_name is turned into its text, so 2 gives "2".
            return new ReleaseInfo(object.optString("tag_name"), object.optBoolean("prerelease"),
                    object.isNull("html_url") ? null : object.optString("html_url"), object.isNull("body") ? null : object.optString("body"));
        }
    }
}
