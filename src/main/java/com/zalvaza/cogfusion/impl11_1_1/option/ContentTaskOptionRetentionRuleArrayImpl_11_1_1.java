/*
 * Adapts a Cognos ContentTaskOptionRetentionRuleArray to IContentTaskOptionRetentionRuleArray10_1,
 * exposing its RetentionRule array as a List of IRetentionRule wrappers. setValue unwraps each
 * list element to its Cognos RetentionRule and stores the resulting array on the held Cognos
 * object. getValue reads that array back and presents it through a FusionList. Wrappers come from
 * __newInstance, which reuses the one stored as the Cognos object's Axis extension, so one Cognos
 * object keeps one wrapper, while the option name and toString come from
 * ContentTaskOptionImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContentTaskOptionRetentionRuleArrayImpl_11_1_1 extends ContentTaskOptionImpl_11_1_1
    implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_1_1 {

  /**
   * Installs an empty Cognos option, so setValue and getValue work on a new instance.
   */
  public ContentTaskOptionRetentionRuleArrayImpl_11_1_1() {
      _setCognosObject(new ContentTaskOptionRetentionRuleArray());
  }

  public ContentTaskOptionRetentionRuleArrayImpl_11_1_1(ContentTaskOptionRetentionRuleArray contentTaskOptionRetentionRuleArray) {
      _setCognosObject(contentTaskOptionRetentionRuleArray);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * A non-null argument must be Extensible, because it is cast before the instanceof test. A null
   * argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContentTaskOptionRetentionRuleArrayImpl_11_1_1 _iFusionObject = new ContentTaskOptionRetentionRuleArrayImpl_11_1_1((ContentTaskOptionRetentionRuleArray)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray(){
      return (ContentTaskOptionRetentionRuleArray)cognosObject;
  }

  @Override
  public void setValue(List<IRetentionRule> retentionRuleList) {

      //Wrapper to Cognos variable
      RetentionRule[] retentionRuleArray = null;

      //Fill Cognos variables from wrapper objects
      if (retentionRuleList!= null) {
          // Sized to the list, so an empty list stores a zero-length array while a null list
          // stores null.
          retentionRuleArray = new RetentionRule[retentionRuleList.size()];
          for (int i = 0; i < retentionRuleList.size(); i++) {
              // Copies index for index. Each element must be a non-null _IFusionObject holding a
              // RetentionRule, or the call fails with NullPointerException or ClassCastException
              // before anything is stored on the Cognos object. For a list of three rules, the
              // array gets their three Cognos objects in the same order.
              retentionRuleArray[i] = (RetentionRule) ((_IFusionObject) retentionRuleList.get(i))._getCognosObject();
          }
      }

      //Execute method on Cognos object
      getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRuleArray);
  }

  /**
   * A null array from Cognos returns null, not an empty list. Otherwise the array and the shared
   * CogFactoryListHelper instance back the returned FusionList.
   */
  @Override
  public List<IRetentionRule> getValue() {

      //Execute method on Cognos object
      RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();

      //Set return object(s)
      return retentionRuleReturn == null ? null : new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance());
  }

    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
