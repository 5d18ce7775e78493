/*
 * Checks GitHub for a newer release. findNewerRelease reads the installed version name, fetches
 * either the latest release or the full release list, decodes the JSON with the shared json
 * handler and compares the parsed versions by sortKey. parseVersion turns tag and version strings
 * into SemanticVersion values and falls back to defaultVersion when nothing matches. The static
 * initializer sets up the HTTP client, the JSON handler and the pattern before any call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UpdateChecker {
    public static final HttpClient httpClient;
    public static final ScopedEventHandler json;
    public static final Pattern versionPattern;
    public static final SemanticVersion defaultVersion;

    static {
        httpClient = new HttpClient();
        JsonCodec defaultCodec = JsonCodec.DEFAULT;
        JsonSettings defaults = defaultCodec.configuration;
        boolean explicitNulls = defaults.explicitNulls;
        String indent = (String) defaults.indent;
        String discriminator = (String) defaults.discriminator;
        DiscriminatorMode discriminatorMode = (DiscriminatorMode) defaults.discriminatorMode;
        boolean alternativeNames = defaults.alternativeNames;
        SerializerModule serializersModule = defaultCodec.serializersModule;
        // Class initialization fails through Errors.fail unless the default codec's indent is
        // exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            Errors.fail("Indent should not be specified when default printing mode is used");
        }
        JsonSettings settings = new JsonSettings(true, explicitNulls, indent, discriminator, alternativeNames, discriminatorMode);
        json = new ScopedEventHandler(settings, Objects.requireNonNull(serializersModule));
        // Accepts an optional v, three dot-separated numbers and an optional -alpha.N suffix, e.g.
        // v1.4.0-alpha.3.
        versionPattern = Pattern.compile("v?(\\d+)\\.(\\d+)\\.(\\d+)(-alpha\\.(\\d+))?");
        // Returned by parseVersion for null or unmatched input.
        defaultVersion = new SemanticVersion(0, 0, 0, 0, 1);
    }

    /**
     * Check for newer release on GitHub.
     *
     * @param context         An activity context, need package name and version name.
     * @param includePrerelease Whether to search the full release list for the first pre-release.
     * @return {@link ReleaseInfo} if a newer version is found,null otherwise
     * @throws PackageManager.NameNotFoundException If the package name is not found
     */
    public static ReleaseInfo findNewerRelease(Context context, boolean includePrerelease) throws PackageManager.NameNotFoundException {
        SemanticVersion versionCurrent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            versionCurrent = parseVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageFlags.defaultFlags()).versionName);
        } else {
            versionCurrent = parseVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        }
        // The pre-release search needs the whole list, while the other mode fetches only the
        // single latest release.
        String url = includePrerelease ? "https://api.github.com/repos/sample-owner/sample-app/releases" : "https://api.github.com/repos/sample-owner/sample-app/releases/latest";
        RequestBuilder builder = new RequestBuilder(20);
        builder.setUrl(url);
        HttpRequest request = new HttpRequest(builder);
        ReleaseInfo latest;
        SemanticVersion versionLatest;
        HttpResponse response = new HttpCall(UpdateChecker.httpClient, request).execute().body;
        if (includePrerelease) {
            // The first entry flagged prerelease is taken, so list order decides which pre-release
            // is checked; if none is flagged the result is null.
            List<ReleaseInfo> releases = (List<ReleaseInfo>) json.decode(new ArrayListSaver(ReleaseInfo.Companion.serializer()), response.readString());
            latest = releases.stream().filter(release -> release.prerelease).findFirst().orElse(null);
        } else {
            latest = (ReleaseInfo) json.decode(ReleaseInfo.Companion.serializer(), response.readString());
        }
        response.close();
        if (latest == null) {
            return null;
        }
        versionLatest = parseVersion(latest.tagName);
        // Only a strictly greater latest version is returned; an equal version gives null.
        if (Intrinsics.compare(versionCurrent.sortKey(), versionLatest.sortKey()) < 0) {
            return latest;
        } else {
            return null;
        }
    }

    public static SemanticVersion parseVersion(String versionString) {
        SemanticVersion version = null;
        if (versionString != null) {
            Matcher versionMatcher = versionPattern.matcher(versionString);
            // find searches anywhere in the string, so surrounding text is ignored, e.g.
            // 1.2.3-beta parses as 1.2.3.
            if (versionMatcher.find()) {
                final int major, minor, patch, alpha;
                // Groups 1 to 3 are mandatory in the pattern, so after a match only group 5 can be
                // null; very long digit runs make parseInt throw NumberFormatException.
                major = versionMatcher.group(1) != null ? Integer.parseInt(Objects.requireNonNull(versionMatcher.group(1))) : 0;
                minor = versionMatcher.group(2) != null ? Integer.parseInt(Objects.requireNonNull(versionMatcher.group(2))) : 0;
                patch = versionMatcher.group(3) != null ? Integer.parseInt(Objects.requireNonNull(versionMatcher.group(3))) : 0;
                alpha = versionMatcher.group(5) != null ? Integer.parseInt(Objects.requireNonNull(versionMatcher.group(5))) : 0;
                // A positive alpha number, as in v1.4.0-alpha.3, gives (1, 4, 0, 3, 0); no suffix
                // and -alpha.0 both give the plain form with alpha 0 and last field 1.
                if (alpha > 0) {
                    version = new SemanticVersion(major, minor, patch, alpha, 0);
                } else {
                    version = new SemanticVersion(major, minor, patch, 0, 1);
                }
            }
        }
        return (null == version ? defaultVersion : version);
    }

}
