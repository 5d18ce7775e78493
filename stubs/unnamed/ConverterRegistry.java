// Stand-in for Compose's text Savers (Savers.kt) as ValueConverter reads them: each one's restore function.
package unnamed;

/**
 * Each entry keeps only a restore function, unlike Compose's Savers, which also have a save
 * function. So nothing here can turn a text value into its saved form.
 */
public interface ConverterRegistry {
    ConverterEntry localeTagEntry = new ConverterEntry(new ValueConverter(3));
    ConverterEntry localeListEntry = new ConverterEntry(new ValueConverter(2));
    ConverterEntry textIndentEntry = new ConverterEntry(new ValueConverter(4));
    ConverterEntry fontFamilyEntry = new ConverterEntry(new ValueConverter(5));
    ConverterEntry stringValueEntry = new ConverterEntry(new ValueConverter(10));
    ConverterEntry textAlignEntry = new ConverterEntry(new ValueConverter(11));
    ConverterEntry paragraphFormatEntry = new ConverterEntry(new ValueConverter(12));
    ConverterEntry spanFormatEntry = new ConverterEntry(new ValueConverter(13));
    ConverterEntry textDecorationEntry = new ConverterEntry(new SaverRestore(0));
    ConverterEntry annotationLinkEntry = new ConverterEntry(new SaverRestore(1));
    ConverterEntry indentEntry = new ConverterEntry(new SaverRestore(5));
    ConverterEntry weightEntry = new ConverterEntry(new SaverRestore(6));
    ConverterEntry styleEntry = new ConverterEntry(new SaverRestore(7));
    ConverterEntry synthesisEntry = new ConverterEntry(new SaverRestore(8));
    ConverterEntry shiftEntry = new ConverterEntry(new SaverRestore(9));
    ConverterEntry transformEntry = new ConverterEntry(new SaverRestore(10));
    ConverterEntry lineDecorationEntry = new ConverterEntry(new SaverRestore(11));
    ConverterEntry spacingEntry = new ConverterEntry(new SaverRestore(12));
    SaverEntry fontSizeEntry = new SaverEntry(new ValueConverter(6));
    SaverEntry fontStyleEntry = new SaverEntry(new ValueConverter(7));
    SaverEntry fontWeightEntry = new SaverEntry(new ValueConverter(9));
    SaverEntry alignEntry = new SaverEntry(new SaverRestore(2));
    SaverEntry directionEntry = new SaverEntry(new SaverRestore(3));
    SaverEntry textUnitEntry = new SaverEntry(new SaverRestore(4));
    SaverEntry hyphensEntry = new SaverEntry(new SaverRestore(13));
}
