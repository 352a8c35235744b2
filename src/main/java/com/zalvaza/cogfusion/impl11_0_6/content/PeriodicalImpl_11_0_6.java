/*
 * Wraps a Periodical web-service object and exposes its Producer property as a list of interface
 * wrappers. getProducer throws when the holder on the wrapped object is null. setProducer unwraps
 * each element into a new BaseClass array, placed in the existing holder or a new one.
 * __newInstance records the wrapper in the Axis object's extension slot so later lookups for the
 * same object return it, and getSupportedProperties adds Producer to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Periodical;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

public class PeriodicalImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPeriodical, ICognos11_0_6
{
  public PeriodicalImpl_11_0_6()
  {
    _setCognosObject(new Periodical());
  }
  public PeriodicalImpl_11_0_6(Periodical aPeriodical)
  {
    _setCognosObject(aPeriodical);
  }
  @Override
@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PeriodicalImpl_11_0_6();
	}
  @Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible fails this cast. Null bypasses the cast and
		// yields a wrapper with a null Cognos object.
		if (aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null)
		{
			PeriodicalImpl_11_0_6 impl = new PeriodicalImpl_11_0_6 ((Periodical)aCognosObject);
			// Caching the wrapper as the extension sends later calls with this object to the else
			// branch.
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
		else
			return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());	
	}
  private Periodical getCognosPeriodical()
  {
    return (Periodical)cognosObject;
  }
  
  /** Get property Producer */
  
	public java.util.List<IBaseClass> getProducer ()
	{ 
		// A null holder means Producer was not fetched, and that is reported as an exception
		// rather than an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = ((Periodical)cognosObject).getProducer();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Producer was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance());
	}
  /** Set property Producer */
  
	public void setProducer (java.util.List<? extends IBaseClass> aValue)
	{ 
    // A null list counts as empty and stores a zero-length array.
    int aSize = aValue == null ? 0 : aValue.size();
    BaseClassArrayProp anBaseClassArrayProp = ((Periodical)cognosObject).getProducer()==null?new BaseClassArrayProp():((Periodical)cognosObject).getProducer();
    // The previous array is replaced, not extended. A three-element list, for example, gives a
    // fresh three-slot array filled from the unwrapped wrappers, and a null element throws
    // NullPointerException.
    anBaseClassArrayProp.setValue(new BaseClass[aSize]);
    for (int i=0;i<aSize;i++)
    {
      anBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
    }
    ((Periodical)cognosObject).setProducer(anBaseClassArrayProp);
	}
  /** Get supported properties */
  
	public java.util.List<IPropEnum> getSupportedProperties ()
	{ 
		// Relies on the parent returning a list that accepts additions.
		java.util.List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_6(PropEnum.Producer));
		return result;
	}
}
