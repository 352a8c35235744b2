/*
 * Wraps an Axis-generated LocaleMapEntry, a key and value string pair, behind the ILocaleMapEntry
 * interface. Setters and getters pass straight through to the wrapped entry. __newInstance
 * attaches each new wrapper to its Axis object as the extension, so later lookups of that object
 * reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_1_5 extends FusionObject implements ILocaleMapEntry, ICognos11_1_5 {
  /**
   * Wraps a newly created entry, so the wrapper never starts without a target object.
   */
  public LocaleMapEntryImpl_11_1_5() {
    this._setCognosObject(new LocaleMapEntry());
  }

  public LocaleMapEntryImpl_11_1_5(LocaleMapEntry localeMapEntry) {
    this._setCognosObject(localeMapEntry);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new LocaleMapEntryImpl_11_1_5();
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
    // A cached extension short-circuits construction; the cast assumes the argument is an Axis
    // Extensible object.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    LocaleMapEntryImpl_11_1_5 fusionObject = new LocaleMapEntryImpl_11_1_5((LocaleMapEntry) cognosObject);

    // Attaching the wrapper here ties it to the entry, so callers that unwrap and rewrap the same
    // entry get one wrapper back.
    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Throws ClassCastException if the wrapped object is not a LocaleMapEntry.
   */
  private LocaleMapEntry getCognosLocaleMapEntry() {
    return (LocaleMapEntry) this.cognosObject;
  }


  @Override
  public void setValue(String value) {
    LocaleMapEntry cognos = this.getCognosLocaleMapEntry();

    cognos.setValue(value);
  }

  @Override
  public String getKey() {
    String key;

    LocaleMapEntry cognos = this.getCognosLocaleMapEntry();

    key = cognos.getKey();

    return key;
  }

  @Override
  public void setKey(String key) {
    LocaleMapEntry cognos = this.getCognosLocaleMapEntry();

    cognos.setKey(key);
  }

  @Override
  public String getValue() {
    String value;

    LocaleMapEntry cognos = this.getCognosLocaleMapEntry();

    value = cognos.getValue();

    return value;
  }


  @Override
  public String toString() {
    // Key comes before value; an entry with key "de" and value "Deutsch" prints as
    // LocaleMapEntryImpl_11_1_5{key=de,value=Deutsch}.
    return getClass().getSimpleName() + "{"
            + "key=" + this.getKey() +
            ",value=" + this.getValue() +
            "}";
  }
}
