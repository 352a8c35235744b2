/*
 * Wraps a Cognos HistoryDetailAgentService SOAP object so callers work with IBaseClass wrappers
 * instead of raw BaseClass values for its Output property. Each constructor binds a Cognos object,
 * either a fresh one or the one passed in. __newInstance reuses any wrapper already stored in the
 * object's Axis extension slot, so repeated calls for the same object return the same wrapper.
 * setOutput unwraps wrappers into a BaseClass array, getOutput wraps that array again, and
 * getSupportedProperties extends the inherited property list with Output.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos object to implement a HistoryDetailAgentServiceImpl_11_0_5
 *
 */
public class HistoryDetailAgentServiceImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailAgentService, ICognos11_0_5 {

  /**
   * Constructor
   */
  public HistoryDetailAgentServiceImpl_11_0_5() {
    // Binds a freshly created Cognos object; unlike __newInstance, this constructor does not
    // record the wrapper in the object's extension slot.
    super();
    _setCognosObject(new HistoryDetailAgentService());
  }

  /**
   * Constructor with the Cognos HistoryDetailAgentService
   *
   * @param aHistoryDetailAgentService11_0_5 Cognos HistoryDetailAgentService
   */
  public HistoryDetailAgentServiceImpl_11_0_5(HistoryDetailAgentService aHistoryDetailAgentService11_0_5) {
    // Binds the supplied object directly; only __newInstance records a wrapper in the extension
    // slot, so a wrapper built here is not found by later __newInstance calls.
    super();
    _setCognosObject(aHistoryDetailAgentService11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a separate new wrapper around its own fresh Cognos object; nothing is carried over
    // from this instance.
    return (T) new HistoryDetailAgentServiceImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so instance and static creation follow the same
    // reuse-by-extension rule.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the Cognos object already carries a wrapper in its Axis extension slot, that wrapper is
    // returned as is, so the same object never gets a second wrapper through this path.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Otherwise a new wrapper is built; a null argument gives a wrapper around null, and a
    // non-null argument must be a HistoryDetailAgentService for the cast to succeed.
    HistoryDetailAgentServiceImpl_11_0_5 impl = new HistoryDetailAgentServiceImpl_11_0_5((HistoryDetailAgentService) aCognosObject);
    // Stores the new wrapper in the extension slot so the check above finds it next time; nothing
    // is stored when the argument is null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
    // Narrows the inherited cognosObject field to the concrete type so the typed Output accessors
    // can be called.
    return (HistoryDetailAgentService) cognosObject;
  }

  /**
   * Replaces the whole Output array rather than appending: a list of three wrappers gives a
   * BaseClass array of length 3, and a null or empty list gives a zero-length array, not a null
   * value. Every element must be an _IFusionObject whose Cognos object is a BaseClass, or the
   * casts throw ClassCastException.
   */
  @Override
  public void setOutput(List<? extends IBaseClass> aBaseClass11_0_5List) {
    // calculate length of the baseclass list
    int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();

    // Reuse the existing BaseClassArrayProp or create a new one
    BaseClassArrayProp baseClass11_0_5List = (getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService()
        .getOutput());
    // create a BaseClass array
    baseClass11_0_5List.setValue(new BaseClass[elementCount]);

    // Run through the list and add
    for (int i = 0; i < elementCount; i++) {
      // Unwraps each element back to its underlying Cognos object, keeping the list order.
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
    }
    // Set the BaseClassArrayProp
    getCognosHistoryDetailAgentService().setOutput(baseClass11_0_5List);
  }

  /**
   * A null holder means Output was never loaded or set and is reported as a RuntimeException
   * rather than an empty list; once setOutput has run, the holder exists and this no longer
   * throws.
   */
  @Override
  public List<IBaseClass> getOutput() {
    // First retrieve the property
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Output was not loaded");
    }
    // Wrap the retrieved values in an IBaseClass list
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Relies on the inherited list accepting additions, since Output is appended to it directly
   * after the superclass entries.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // first call the underlying implementation so we can 'inherit' the supported properties
    List<IPropEnum> properties = super.getSupportedProperties();
    // Add the new supported property
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Output));
    return properties;

  }

}
