/*
 * Wraps a Cognos 11 content-task option that holds an array of retention rules, and exposes it as
 * a list of fusion rule objects. setValue unwraps each fusion rule into a raw RetentionRule array.
 * getValue wraps the stored array in a FusionList that uses the factory list helper. The bean is
 * kept in the inherited cognosObject field, and the static factory attaches the wrapper to it as
 * an Axis extension so the same bean maps back to it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class ContentTaskOptionRetentionRuleArrayImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11
{

  public ContentTaskOptionRetentionRuleArrayImpl_11()
  {
    this._setCognosObject(new ContentTaskOptionRetentionRuleArray());
  }

  public ContentTaskOptionRetentionRuleArrayImpl_11(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11)
  {
    this._setCognosObject(aContentTaskOptionRetentionRuleArray11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionRetentionRuleArrayImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension returns that extension. Otherwise a new wrapper is
   * created and stored on the bean. A null argument yields a wrapper around null with nothing
   * attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionRetentionRuleArrayImpl_11 impl = new ContentTaskOptionRetentionRuleArrayImpl_11((ContentTaskOptionRetentionRuleArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
  {
    return (ContentTaskOptionRetentionRuleArray) this.cognosObject;
  }

  /**
   * A null list stores a null array. Otherwise the array has the list's size and keeps its order;
   * for example, two rules give a RetentionRule[2], with index 0 taken from the first rule.
   */
  public void setValue(List<IRetentionRule> aRetentionRule11List)
  {
    RetentionRule[] retentionRule11List = null;
    if (aRetentionRule11List != null)
    {
      retentionRule11List = new RetentionRule[aRetentionRule11List.size()];
      for (int i = 0; i < aRetentionRule11List.size(); i++)
      {
        // Every element must be a non-null _IFusionObject, because its raw RetentionRule is
        // fetched by casting.
        retentionRule11List[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
      }
    }
    getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11List);
  }

  /**
   * A null array stays null. Otherwise the array and CogFactoryListHelper go to a FusionList,
   * which supplies the elements as fusion rules.
   */
  public List<IRetentionRule> getValue()
  {
    RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
    return ((retentionRuleReturn) == null) ? null : new FusionList<>(retentionRuleReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Only the class name and option name are printed; the rule list is left out.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
