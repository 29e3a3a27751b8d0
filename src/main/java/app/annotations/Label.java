/*
 * Annotation with one required String element named value, so it can be written as @Label("text").
 */
package app.annotations;

public @interface Label {

    String value();
}
