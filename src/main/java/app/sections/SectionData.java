package app.sections;

/** One entry of a settings-style section list (app.data.ListEntry is the same type). */
public interface SectionData {
}
