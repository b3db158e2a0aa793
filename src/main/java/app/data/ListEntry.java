package app.data;

/** One entry of a lazy column of sections; see app.sections.SectionData. */
public interface ListEntry extends app.sections.SectionData {
}
