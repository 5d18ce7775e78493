// Stand-in for the delegated properties of Compose's SemanticsPropertiesKt, in declaration order.
package unnamed;

public interface PropertyAccess {
    PropertyRef[] properties = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer")};
}
