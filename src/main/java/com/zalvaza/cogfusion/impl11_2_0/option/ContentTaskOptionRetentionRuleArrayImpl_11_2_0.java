/*
 * Wraps a Cognos 11.2.0 content-task option whose value is an array of retention rules, and
 * exposes it as a List of fusion retention-rule objects. The static factory returns the wrapper
 * already stored as the Cognos object's extension, or creates one and registers it. setValue
 * builds a new RetentionRule array by unwrapping each list element. getValue puts the Cognos array
 * behind a FusionList that uses the shared factory list helper. The name and toString come from
 * the content-task option base class.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_2_0 {
  /**
   * Starts from a new, empty Cognos retention-rule option, so the value is null until setValue is
   * called.
   */
  public ContentTaskOptionRetentionRuleArrayImpl_11_2_0() {
    _setCognosObject(new ContentTaskOptionRetentionRuleArray());
  }

  public ContentTaskOptionRetentionRuleArrayImpl_11_2_0(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_2_0) {
    this._setCognosObject(aContentTaskOptionRetentionRuleArray11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the extension wrapper when there is one. Otherwise the new wrapper is registered on the
   * Cognos object so later lookups return the same instance. Null input is wrapped but not
   * registered.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContentTaskOptionRetentionRuleArrayImpl_11_2_0 impl = new ContentTaskOptionRetentionRuleArrayImpl_11_2_0((ContentTaskOptionRetentionRuleArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContentTaskOptionRetentionRuleArray object.
   */
  private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray() {
    return (ContentTaskOptionRetentionRuleArray) this.cognosObject;
  }

  // Properties

  @Override
  public void setValue(List<IRetentionRule> aRetentionRule11_2_0List) {
    // The Cognos array is rebuilt on every call: a list of two rules gives a RetentionRule array
    // of length 2, with each slot holding that element's Cognos object. A null list sets null. A
    // null element throws NullPointerException, and an element whose Cognos object is not a
    // RetentionRule throws ClassCastException.
    RetentionRule[] retentionRule11_2_0List = null;
    if (aRetentionRule11_2_0List != null) {
      retentionRule11_2_0List = new RetentionRule[aRetentionRule11_2_0List.size()];
      for (int i = 0; i < aRetentionRule11_2_0List.size(); i++) {
        retentionRule11_2_0List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();
      }
    }
    this.getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_2_0List);
  }

  @Override
  public List<IRetentionRule> getValue() {
    // Null from Cognos is returned as null, not as an empty list. A non-null array is handed to a
    // FusionList together with the factory list helper.
    RetentionRule[] retentionRuleReturn = this.getCognosContentTaskOptionRetentionRuleArray().getValue();
    return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    // Prints the class name and option name only.
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}
