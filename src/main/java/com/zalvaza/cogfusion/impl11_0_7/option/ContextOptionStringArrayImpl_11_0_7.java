/*
 * Wraps a Cognos ContextOptionStringArray, adding a string-list value to the name handling
 * inherited from ContextOptionImpl_11_0_7. setValue copies a List into a new String array on the
 * Cognos object. getValue turns the stored array back into a FusionList. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper cached as the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IContextOptionStringArray interface.
 */
public class ContextOptionStringArrayImpl_11_0_7 extends ContextOptionImpl_11_0_7
    implements IContextOptionStringArray, ICognos11_0_7
{

  public ContextOptionStringArrayImpl_11_0_7()
  {
    super();
    // Gives the default wrapper its own new Cognos object, so the accessors can be used right
    // after construction.
    _setCognosObject(new ContextOptionStringArray());
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public ContextOptionStringArrayImpl_11_0_7(ContextOptionStringArray aContextOptionStringArray11_0_7)
  {
    super();
    // The parent constructor runs first, and then the given object becomes the wrapped one.
    _setCognosObject(aContextOptionStringArray11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionStringArrayImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Works like the parent's factory. An existing extension is returned as it is; otherwise a new
   * wrapper is stored as the extension. Null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionStringArrayImpl_11_0_7 impl = new ContextOptionStringArrayImpl_11_0_7((ContextOptionStringArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface IContextOptionStringArray
  //#############################################
        
  private ContextOptionStringArray getCognosContextOptionStringArray()
  {
    return (ContextOptionStringArray)cognosObject;
  }
  
  public void setValue(List<String> aStringList)
  {
            // The list is copied element by element, so later changes to aStringList do not reach
            // the Cognos object. For example, ["a","b"] becomes a String[2] holding "a" and "b".
            // An empty list gives a zero-length array, and null clears the value.
            String[] stringList = null;
          if (aStringList != null)
          {
            stringList = new String[aStringList.size()];
            
            for (int i = 0; i < aStringList.size(); i++)
            {
              stringList[i] = ((String)aStringList.get(i));
            }
          }
          getCognosContextOptionStringArray().setValue(stringList);
          
  }

  public List<String> getValue()
  {
          
    String[] stringReturn = getCognosContextOptionStringArray().getValue();
    if (stringReturn == null)
    {
      // A null array maps to null, not to an empty list.
      return null;
    }
    else
    {
      // The list is built over the array the Cognos object returns, with a helper given
      // String.class and "toString".
      return new FusionList<String>(stringReturn,  new ReflectionListHelper(String.class, "toString"));
    }
    
  }
  
      
  //#############################################
  //interface IContextOptionStringArray Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Reports only the name, not the string values.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
