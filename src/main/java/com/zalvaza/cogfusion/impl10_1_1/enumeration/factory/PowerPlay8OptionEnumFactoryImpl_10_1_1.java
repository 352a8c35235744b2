/*
 * Wraps the SOAP-generated PowerPlay8OptionEnum constants as the library's IPowerPlay8OptionEnum
 * type, and one set of methods serves both factory interfaces the class implements. Each named
 * accessor caches its wrapper in the Axis Extensible extension slot of the shared static constant.
 * That cache is global state, seen by every factory instance and every caller, and a constant gets
 * its wrapper only on the first call to its accessor. fromValue and getAll skip the cache and
 * build new wrappers on each call, so their results wrap the same constants but are separate
 * objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8OptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all state lives in the extension slots of the generated constants, so any
 * instance of this factory hands back the same cached wrappers.
 */
public class PowerPlay8OptionEnumFactoryImpl_10_1_1 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

  /**
   * Every named accessor below repeats this lazy-cache pattern. The first call finds the slot null
   * and stores a new wrapper, and later calls skip the if and return that same object, so results
   * from these accessors can be compared by identity.
   */
  @Override
  public IPowerPlay8OptionEnum EmailAsURL() {
    // The null check keeps a single wrapper per constant; without it each call would replace the
    // stored wrapper, and objects handed out earlier would no longer be the cached one.
    if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.EmailAsURL));
    }
    // The slot is typed as Object, so this cast throws ClassCastException if other code has stored
    // a different kind of object on this constant.
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum Email() {
    if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Email));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum OutputFormat() {
    if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputFormat));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum Data() {
    // The check, the store and the read must all name the same constant; mixing two would fill one
    // constant's slot and return the other's, which may still be null.
    if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Data));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum OutputLocation() {
    if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputLocation));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum Printer() {
    if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Printer));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum SaveOutput() {
    if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.SaveOutput));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum Print() {
    if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Print));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum EmailAsAttachment() {
    if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.EmailAsAttachment));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
  }

  /**
   * Same pattern as the accessors above; only the constant whose slot is used differs.
   */
  @Override
  public IPowerPlay8OptionEnum Prompt() {
    if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Prompt));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum PrinterAddress() {
    if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.PrinterAddress));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum OutputLocale() {
    if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputLocale));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
  }

  @Override
  public IPowerPlay8OptionEnum SaveAs() {
    if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
      ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.SaveAs));
    }
    return (PowerPlay8OptionEnumImpl_10_1_1) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
  }

  /**
   * Looks up the generated constant by its string form and wraps it in a new object on each call,
   * bypassing the cache. Two calls with the same text therefore return distinct wrappers, and
   * neither is the object the matching named accessor returns. What happens on null or unknown
   * text is left to the generated fromString.
   */
  @Override
  public IPowerPlay8OptionEnum fromValue(String aValue) {
    return new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.fromString(aValue));
  }

  /**
   * Builds a new mutable list of 13 new wrappers on each call, in the same order as the accessors
   * above. Callers may change the returned list without touching the cache. The list holds only
   * the constants added here, so a new accessor's constant does not appear in it unless a matching
   * add is written.
   */
  @Override
  public List<IPowerPlay8OptionEnum> getAll() {
    List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.EmailAsURL));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Email));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputFormat));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Data));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputLocation));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Printer));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.SaveOutput));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Print));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.EmailAsAttachment));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.Prompt));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.PrinterAddress));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.OutputLocale));
    allEnums.add(new PowerPlay8OptionEnumImpl_10_1_1(PowerPlay8OptionEnum.SaveAs));
    return allEnums;
  }
}
