/*
 * Wraps a 10.2.1 DrillThroughAction bean, holding a name and a uri, for the IDrillThroughAction
 * interface. Both properties are plain strings copied straight to and from the bean in
 * cognosObject. __newInstance ties one wrapper to each bean by storing it in the bean's Extensible
 * slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_10_2_1 extends FusionObject implements IDrillThroughAction, ICognos10_2_1 {

	public DrillThroughActionImpl_10_2_1() {
        _setCognosObject(new DrillThroughAction());
    }
	
	public DrillThroughActionImpl_10_2_1(DrillThroughAction aDrillThroughAction ) {
        _setCognosObject(aDrillThroughAction);
    }

  @SuppressWarnings({"unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new DrillThroughActionImpl_10_2_1 ();
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T)__newInstance(aCognosObject);
  }
  /**
   * A non-null bean is cast to Extensible, and any wrapper already in its extension is returned.
   * Otherwise a new wrapper is created and, for a non-null bean, recorded there. Null yields an
   * unrecorded wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)
              ._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension(); 
      }

      DrillThroughActionImpl_10_2_1 v = new DrillThroughActionImpl_10_2_1 ((DrillThroughAction) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(v);
      }

      return (T) v;
  }
  private DrillThroughAction getCognosDrillThroughAction() {
      return (DrillThroughAction) cognosObject;
  }
	@Override
	public String getUri() {
		 String stringReturn = getCognosDrillThroughAction().getUri();
		    return stringReturn;
	}
	
	@Override
	public void setName(String name) {
		getCognosDrillThroughAction().setName(name);
		
	}
	@Override
	public void setUri(String uri) {
		getCognosDrillThroughAction().setUri(uri);
		
	}
	@Override
	public String getName() {
		 String stringReturn = getCognosDrillThroughAction().getName();
		    return stringReturn;
	}

  @Override
  public String toString() {
      // Prints uri before name, e.g. DrillThroughActionImpl_10_2_1{uri=u,name=n}; a missing value
      // prints as null.
      return this.getClass().getSimpleName() + "{"
        +"uri=" + getUri()
        +",name=" + getName()
              + "}";
  }
}
