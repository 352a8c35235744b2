/*
 * Adapts a Cognos 11.1.3 BaseProp to IBaseProp. On set it unwraps the caller's ISchemaInfo
 * adapter, and on get it re-wraps the SDK SchemaInfo through CognosFactoryImpl11_1_3.
 * __newInstance caches adapters in the SDK object's Axis extension slot, so wrapping the same
 * BaseProp again returns the stored adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "unchecked" })
public class BasePropImpl_11_1_3 extends FusionObject implements IBaseProp, ICognos11_1_3 {

	// Attaches no SDK object; isPopulated reports whether one has been set since.
	public BasePropImpl_11_1_3() {
		super();
	}
	
	public BasePropImpl_11_1_3(BaseProp aBaseProp) {
		super();
		_setCognosObject(aBaseProp);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BasePropImpl_11_1_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	// Returns the cached adapter from the Axis extension if present; otherwise it creates and
	// caches one. A null argument gives an uncached adapter around null.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		BasePropImpl_11_1_3 fusionObject = new BasePropImpl_11_1_3((BaseProp)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

  private BaseProp getCognosBaseProp()
  {
      return (BaseProp)cognosObject;
  }

  public void setSchemaInfo (ISchemaInfo aSchemaInfo)
  {
	  // A null argument clears the schema info; otherwise the adapter must be an _IFusionObject
	  // holding a SchemaInfo.
	  SchemaInfo _aSchemaInfo = aSchemaInfo == null ? null : (SchemaInfo) ((_IFusionObject)aSchemaInfo)._getCognosObject();
      getCognosBaseProp().setSchemaInfo(_aSchemaInfo);
  }

  public ISchemaInfo getSchemaInfo ()
  {
      SchemaInfo _value = getCognosBaseProp().getSchemaInfo();
      // Wrapping goes through CognosFactoryImpl11_1_3 rather than a direct constructor.
      return CognosFactoryImpl11_1_3.newInstance(_value);      
  }

	@Override
	public boolean isPopulated() {
		// Only checks that an SDK object is attached, not whether any of its fields are set.
		return cognosObject != null;
	}
}
