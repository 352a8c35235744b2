/*
 * Wraps the Cognos 11.1.1 bean for a drill option whose value is a list of parameter values. It
 * builds on DrillOptionImpl_11_1_1, which supplies the name accessors over the same cognosObject.
 * setValue unwraps each fusion parameter value to its bean and stores the resulting array.
 * getValue wraps the stored array in a FusionList backed by the shared CogFactoryListHelper.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so one bean yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DrillOptionParameterValuesImpl_11_1_1
    extends DrillOptionImpl_11_1_1
    implements IDrillOptionParameterValues, ICognos11_1_1 {

  
  // Installs a new, empty parameter-values bean after the superclass constructor runs, replacing
  // whatever cognosObject held before.
  public DrillOptionParameterValuesImpl_11_1_1() {
    _setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_11_1_1(DrillOptionParameterValues aDrillOptionParameterValues11_1_1) {
    _setCognosObject(aDrillOptionParameterValues11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillOptionParameterValuesImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper cached on the bean when present. Otherwise it creates and caches a new
  // one, and a null argument is wrapped without caching.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DrillOptionParameterValuesImpl_11_1_1 impl = new DrillOptionParameterValuesImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionParameterValues) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionParameterValues getCognosDrillOptionParameterValues() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionParameterValues) cognosObject;
  }

  @Override
  public void setValue(List<IParameterValue> aParameterValue11_1_1List) {
    // A null list stores null on the bean, and an empty list stores a zero-length array.
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
        // Each element must be a fusion object wrapping a ParameterValue bean. Elements keep their
        // list order, so element i of the list becomes slot i of the array.
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosDrillOptionParameterValues().setValue(parameterValue11_1_1List);
    
  }

  @Override
  public List<IParameterValue> getValue() {
    ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
    // A null bean array yields null. Otherwise the array and the factory helper instance are
    // passed to a FusionList.
    return (parameterValueReturn == null) ? null
      : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    
  }

	@Override
	public String toString() {
		// Uses the drill-option name from the superclass and prints name=null when it is unset.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
