// Stand-in for navigation's NavInflater, built lazily by NavigationTask's default case; graphs here are built in code, never inflated from XML.
package unnamed;

public final class SettingsPage {
}
