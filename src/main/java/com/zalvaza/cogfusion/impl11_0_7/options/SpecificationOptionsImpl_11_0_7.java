package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10.1 specification interface, so the enum factory is cast to its 10.1 form to
 * reach UseStyleVersion.
 */
public class SpecificationOptionsImpl_11_0_7
    implements ISpecificationOptions10_1, ICognos11_0_7 {

  /**
   * the factory to deliver all interface implementation objects.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();

  /**
   * the enum factory to deliver all enumerations.
   */
  private ISpecificationOptionEnumFactory10_1 enumFactory;

  /**
   * the map that holds all available options.
   */
  private Map optionsMap = new HashMap();

  /**
   * the list with all options that should be preserved even if they are not supported at the client.
   */
  private List<IOption> preserveOptions = new ArrayList();

  /**
   * creates a new empty object of type {@link SpecificationOptionsImpl_11_0_7}.
   */
  public SpecificationOptionsImpl_11_0_7() {
    // This cast throws a ClassCastException if the factory returns an enum factory that is not the
    // 10.1 kind.
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
  }

  /**
   * create a new object of type {@link SpecificationOptionsImpl_11_0_7} based on the passed in list.
   *
   * @param options
   *          the list of {@link IOption}s that this object is based on
   */
  public SpecificationOptionsImpl_11_0_7(List<IOption> options) {
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    // A null list throws here. Options sharing a name keep only the last one seen.
    for (IOption eachOption : options) {
      if (eachOption instanceof ISpecificationOption) {
        optionsMap.put(((ISpecificationOption) eachOption).getName(),
          eachOption);
      } else {
        // Anything that is not an ISpecificationOption is only kept, never changed, and is
        // appended again by asOptionsList.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @see com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1#getEditSpecification()
   */
  @Override
  public String getEditSpecification() {
    // The edit specification is stored as an XML encoded XML option; an option of another type
    // under this name makes the cast throw.
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1#setEditSpecification(java.lang.String)
   */
  @Override
  public void setEditSpecification(String aValue) {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    if (optionValue == null) {
      optionValue = factory.newSpecificationOptionXMLEncodedXML();
      optionValue.setName(enumFactory.EditSpecification());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1#getUseStyleVersion()
   */
  @Override
  public String getUseStyleVersion() {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1#setUseStyleVersion(java.lang.String)
   */
  @Override
  public void setUseStyleVersion(String aValue) {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    // The option is created on first set, so a set with null still adds an entry whose value is
    // null.
    if (optionValue == null) {
      optionValue = factory.newSpecificationOptionString10_1();
      optionValue.setName(enumFactory.UseStyleVersion());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // Values from the map come first, in no fixed order, then the preserved options in their input
    // order; the list is new on every call.
    List<IOption> options =
      new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
