/*
 * An immutable form part of type TEXT that holds a text and a name, and shows the text as its
 * display text.
 */
package com.app.resources;

public final class TextPart extends FormPart {
  public final  String text;
  public final String name;

  public TextPart(String text, String name) {
    // Every instance gets the TEXT type, whatever text or name it is given.
    super(ParsedResultType.TEXT);

    this.text = text;
    this.name = name;
  }

  @Override
  public String getDisplayText() {
    return text;
  }

  public String getName() {
    return name;
  }

  public String getText() {
    return text;
  }
}
