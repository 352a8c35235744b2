/*
 * Adapts a Cognos ContentTaskOptionRetentionRuleArray to IContentTaskOptionRetentionRuleArray10_1
 * by converting between its RetentionRule array and a List of IRetentionRule wrappers. setValue
 * unwraps every list element into a new Cognos array. getValue returns a FusionList over the array
 * the Cognos object returns, with CogFactoryListHelper as its helper. __newInstance caches each
 * wrapper as the Cognos object's Axis extension, so repeated lookups on one object give one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionRetentionRuleArray
 * 
 */
public class ContentTaskOptionRetentionRuleArrayImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionRetentionRuleArray10_1, ICognos11_0_4
{

  /**
   * Starts with a fresh, empty Cognos array option, so setValue can be called at once.
   */
  public ContentTaskOptionRetentionRuleArrayImpl_11_0_4()
  {
    
    _setCognosObject(new ContentTaskOptionRetentionRuleArray());
  }

  public ContentTaskOptionRetentionRuleArrayImpl_11_0_4(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray11_0_4)
  {
    
    _setCognosObject(aContentTaskOptionRetentionRuleArray11_0_4);
  }

  
  
  
  
  
  
  
  
  
  
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContentTaskOptionRetentionRuleArrayImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible, because the cast comes before any check. A
    // stored wrapper is returned as is.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, whose Cognos object is null.
    ContentTaskOptionRetentionRuleArrayImpl_11_0_4 fusionObject = new ContentTaskOptionRetentionRuleArrayImpl_11_0_4((ContentTaskOptionRetentionRuleArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
  {
    return (ContentTaskOptionRetentionRuleArray) cognosObject;
  }

  public void setValue(List<IRetentionRule> aRetentionRule11_0_4List) 
  {
    
    RetentionRule[] retentionRule11_0_4List = null;
    // A null list passes null to the Cognos setter. An empty list gives a zero-length array
    // instead.
    if(aRetentionRule11_0_4List != null )
    {
      retentionRule11_0_4List = new RetentionRule[aRetentionRule11_0_4List.size()];
      // Order is preserved, so three rules [r0, r1, r2] fill slots 0 to 2 with their Cognos
      // RetentionRule objects. A null element throws NullPointerException, and an element not
      // wrapping a RetentionRule fails the cast.
      for(int i=0; i < aRetentionRule11_0_4List.size(); i++)
      {
        retentionRule11_0_4List[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
      }
    }
    
    getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule11_0_4List);
  }

  public List<IRetentionRule> getValue() 
  {
    RetentionRule[] retentionRuleReturn = null;
    retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
    
    // A null array stays null. Otherwise the array is handed to a FusionList with the shared
    // CogFactoryListHelper, and no copy is made here.
    return retentionRuleReturn==null?null:(List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleReturn, CogFactoryListHelper.getInstance()); 
  }

  public String toString()
  {
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
