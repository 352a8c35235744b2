/*
 * Wraps a generated 11.0.6 ContentTaskOptionRetentionRuleArray so its value, an array of generated
 * RetentionRule objects, can be read and written as a List of IRetentionRule through the 10.1
 * interface. The option name comes from the ContentTaskOptionImpl_11_0_6 base, so this class only
 * converts the value. setValue unwraps each list element into the array, and getValue wraps the
 * stored array in a FusionList. __newInstance attaches the wrapper to the generated object as its
 * extension so later wrapping reuses it.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_0_6
{
  public ContentTaskOptionRetentionRuleArrayImpl_11_0_6()
  {
    // No-argument wrappers start with a new, empty generated option.
    _setCognosObject(new ContentTaskOptionRetentionRuleArray());
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * @exclude
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached, so wrapping the same object again here gives the same
    // instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    T impl = (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_6((ContentTaskOptionRetentionRuleArray) aCognosObject);
    // Only a non-null argument gets the new wrapper attached; a null argument gets a wrapper
    // around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContentTaskOptionRetentionRuleArrayImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContentTaskOptionRetentionRuleArrayImpl_11_0_6(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_0_6)
  {
    _setCognosObject(aContentTaskOptionRetentionRuleArray11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
  {
    return (ContentTaskOptionRetentionRuleArray) cognosObject;
  }

  public void setValue(List<IRetentionRule> aRetentionRule11_0_6List)
  {
    // A null list sets the generated value to null, while an empty list sets an empty array.
    com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule [] retentionRule11_0_6List = null;
    if (aRetentionRule11_0_6List != null)
    {
      retentionRule11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[aRetentionRule11_0_6List.size()];
      for (int i = 0; i < aRetentionRule11_0_6List.size(); i++) {
        // Example: rules r1 and r2 become an array of length 2 holding their generated
        // RetentionRule objects in that order; an element that does not implement _IFusionObject
        // fails the cast.
        retentionRule11_0_6List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))._getCognosObject();
      }
    }
    getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_0_6List);
  }

  public List<IRetentionRule> getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule [] retentionRuleReturn;
    retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
    // A null array gives null, not an empty list; otherwise FusionList receives the array and
    // CogFactoryListHelper.getInstance().
    return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
