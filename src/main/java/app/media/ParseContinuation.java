/*
 * Holds the suspended state of XmltvParser.load: the item, the last result and the resume label.
 * invokeSuspend stores the result, sets the label's sign bit to mark a resume, and calls load
 * again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
  public PlaylistItem item;
  public Object result;
  public int label;
  public final XmltvParser parser;

  public ParseContinuation(XmltvParser xmltvParser, ContinuationImpl continuation) {
    super(continuation);
    this.parser = xmltvParser;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.parser.load(null, null, this);
  }
}
