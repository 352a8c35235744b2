/*
 * Wraps an SDK context option whose value is an array of strings and exposes that value as a Java
 * List. Name handling comes from ContextOptionImpl_11. setValue copies the list into a new array
 * on the bean, and getValue passes the bean's array to a FusionList. Both go through the bean cast
 * from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11 extends ContextOptionImpl_11 implements IContextOptionStringArray, ICognos11 {

  public ContextOptionStringArrayImpl_11() {
    super();
    // Gives a wrapper made with no arguments its own empty bean, so the value accessors have a
    // ContextOptionStringArray to cast to.
    this._setCognosObject(new ContextOptionStringArray());
  }

  public ContextOptionStringArrayImpl_11(ContextOptionStringArray aContextOptionStringArray11) {
    super();
    this._setCognosObject(aContextOptionStringArray11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new ContextOptionStringArrayImpl_11();

  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return ContextOptionStringArrayImpl_11.__newInstance(aCognosObject);

  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if ((aCognosObject) != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContextOptionStringArrayImpl_11 impl = new ContextOptionStringArrayImpl_11((ContextOptionStringArray) aCognosObject);

    if ((aCognosObject) != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;

  }

  private ContextOptionStringArray getCognosContextOptionStringArray() {

    return (ContextOptionStringArray) this.cognosObject;

  }

  @Override
  public void setValue(List<String> aStringList) {

    String[] stringList = null;

    // A null list leaves the array null, which clears the value. An empty list gives a zero-length
    // array, so the two cases stay distinct on the bean.
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
        stringList[i] = aStringList.get(i);
    }

    this.getCognosContextOptionStringArray().setValue(stringList);

  }

  @Override
  public List<String> getValue() {

    String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
    // A null array maps to null rather than an empty list. Otherwise the array goes to a
    // FusionList with a helper built from String.class and the method name toString.
    if (stringReturn == null) {
      return null;
    }

    return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

  }

  @Override
  public String toString() {

    String name = (this.getName() == null) ? null : this.getName().toString();

    // Only the name is printed, never the string values.
    return (this.getClass().getSimpleName() + "{" + ("name=" + name) + "}");

  }
}
