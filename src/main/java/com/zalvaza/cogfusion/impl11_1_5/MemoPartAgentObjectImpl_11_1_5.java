/*
 * Wraps an Axis-generated MemoPartAgentObject, a memo part that refers to another object by search
 * path and carries a format and a locale. It extends the MemoPart wrapper, so the name and content
 * disposition come from the parent and this class adds its own three properties. The search path
 * is held in the Axis object as a SearchPathSingleObject and converted to and from a plain String
 * at the accessors. Its static __newInstance hides the parent's, and _newInstance routes to it so
 * that this subclass builds its own type.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartAgentObject, ICognos11_1_5 {
  /**
   * The parent's no-argument constructor runs first and sets nothing, so this line supplies the
   * actual Axis object.
   */
  public MemoPartAgentObjectImpl_11_1_5() {
    this._setCognosObject(new MemoPartAgentObject());
  }

  public MemoPartAgentObjectImpl_11_1_5(MemoPartAgentObject memoPartAgentObject) {
    this._setCognosObject(memoPartAgentObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartAgentObjectImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * This method can be used of creating a new instance in static-context.
   *
   * @param cognosObject The cognosObject from (for example) ContentServiceStub
   * @param <T>          The ClassType (must be IFusionObject))
   * @return The IFusionObject for given cognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // If the object already carries a wrapper, even one attached by the parent's factory, that
    // wrapper is returned unchanged.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    MemoPartAgentObjectImpl_11_1_5 fusionObject = new MemoPartAgentObjectImpl_11_1_5((MemoPartAgentObject) cognosObject);

    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Casts the shared field; the inherited accessors use their own MemoPart cast on the same
   * object.
   */
  private MemoPartAgentObject getCognosMemoPartAgentObject() {
    return (MemoPartAgentObject) this.cognosObject;
  }


  @Override
  public String getFormat() {
    String format;

    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();

    format = cognos.getFormat();

    return format;
  }

  @Override
  public void setLocale(String locale) {
    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();

    cognos.setLocale(locale);
  }

  @Override
  public void setSearchPath(String searchPath) {
    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();
    // Null clears the path; any other string, even an empty one, is wrapped, so a path p becomes a
    // SearchPathSingleObject holding p.
    SearchPathSingleObject searchPathObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);

    cognos.setSearchPath(searchPathObject);
  }

  @Override
  public String getLocale() {
    String locale;

    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();

    locale = cognos.getLocale();

    return locale;
  }

  @Override
  public void setFormat(String format) {
    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();

    cognos.setFormat(format);
  }

  @Override
  public String getSearchPath() {
    MemoPartAgentObject cognos = this.getCognosMemoPartAgentObject();
    SearchPathSingleObject searchPathObject = cognos.getSearchPath();

    // Unwraps the holder and gives null when no path is set, so setSearchPath(p) followed by
    // getSearchPath() returns p.
    return searchPathObject == null ? null : searchPathObject.get_value();
  }


  @Override
  public String toString() {
    // Lists only this class's fields; the inherited name is not printed.
    return getClass().getSimpleName() + "{"
            + "format=" + this.getFormat() +
            ",locale=" + this.getLocale() +
            ",searchPath=" + this.getSearchPath() +
            "}";
  }
}
