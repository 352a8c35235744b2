/*
 * Exposes the nine Axis PDF option constants, from owner password through the allow-modification
 * flags, as objects of the library's IPdfOptionEnum interface. Each named method lazily attaches
 * one wrapper to its static constant through the Axis Extensible extension slot and returns that
 * cached wrapper afterwards, which gives each option a single shared wrapper. fromValue parses a
 * string into a new wrapper, and getAll lists every option with fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_2_4 implements IPdfOptionEnumFactory {

  /**
   * On the first call the extension slot of the shared OwnerPassword constant is null, so a
   * wrapper around that constant is created and stored. Later calls skip creation and return the
   * stored object, so callers can compare results with ==. The downcast relies on the slot holding
   * only this wrapper type; anything else stored there would throw ClassCastException.
   */
  @Override
  public IPdfOptionEnum OwnerPassword() {
    if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.OwnerPassword));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
  }

  /**
   * Uses the same cache-on-first-call pattern as OwnerPassword, but keyed on the
   * AllowFieldCompletion constant, so its wrapper is independent of the other options.
   */
  @Override
  public IPdfOptionEnum AllowFieldCompletion() {
    if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowFieldCompletion));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAccessibilitySupport() {
    if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowAccessibilitySupport));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowPrintQuality() {
    if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowPrintQuality));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
  }

  /**
   * UserPassword has its own slot, separate from OwnerPassword's, so the two password options
   * never share a wrapper even though they are built the same way.
   */
  @Override
  public IPdfOptionEnum UserPassword() {
    if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.UserPassword));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowContentCopy() {
    if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowContentCopy));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAnnotations() {
    if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowAnnotations));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAssembly() {
    if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowAssembly));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowModifications() {
    if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
      ((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_2_4(
          PdfOptionEnum.AllowModifications));
    }
    return (PdfOptionEnumImpl_11_2_4) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
  }

  /**
   * Parsing goes through PdfOptionEnum.fromString, and its result is wrapped in a new object each
   * time. Two calls with the same text therefore give equal-valued but distinct wrappers, and
   * neither is the instance cached by the named methods.
   */
  @Override
  public IPdfOptionEnum fromValue(String aValue) {
    return new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.fromString(aValue));
  }

  /**
   * Each call returns a new mutable list, so a caller can change it without affecting other
   * callers.
   */
  @Override
  public List<IPdfOptionEnum> getAll() {
    List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
    // The nine entries follow the same order as the named methods above, from OwnerPassword to
    // AllowModifications; code that relies on list positions depends on this order.
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.OwnerPassword));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowFieldCompletion));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowAccessibilitySupport));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowPrintQuality));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.UserPassword));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowContentCopy));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowAnnotations));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowAssembly));
    allEnums.add(new PdfOptionEnumImpl_11_2_4(PdfOptionEnum.AllowModifications));
    return allEnums;
  }
}
