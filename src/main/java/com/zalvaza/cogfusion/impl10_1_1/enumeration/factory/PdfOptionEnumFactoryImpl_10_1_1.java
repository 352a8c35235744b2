/*
 * Exposes the nine PDF security option constants of the 10.1.1 schema as IPdfOptionEnum wrappers.
 * There are two password entries and seven permission entries. Every named accessor uses the same
 * lazy pattern: it checks the constant's extension slot, attaches a new wrapper when the slot is
 * empty, and then returns whatever the slot holds. Because the slot belongs to the shared static
 * constant, the cached wrapper outlives any factory instance. fromValue and getAll ignore the slot
 * and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_10_1_1 implements IPdfOptionEnumFactory {

  /**
   * Only the first call constructs a wrapper. Every later call, from this or any other factory
   * instance, returns the object already stored on PdfOptionEnum.OwnerPassword.
   */
  @Override
  public IPdfOptionEnum OwnerPassword() {
  if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.OwnerPassword));
  }
  // Reading the slot again after the optional set returns the stored object whichever branch ran.
  // The cast requires that nothing but a PdfOptionEnumImpl_10_1_1 was ever placed in this slot.
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowFieldCompletion() {
  if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowFieldCompletion));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAccessibilitySupport() {
  if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAccessibilitySupport));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowPrintQuality() {
  if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowPrintQuality));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
  }

  /**
   * The password entries follow the same caching pattern as the permission entries, with no extra
   * handling.
   */
  @Override
  public IPdfOptionEnum UserPassword() {
  if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.UserPassword));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowContentCopy() {
  if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowContentCopy));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAnnotations() {
  if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAnnotations));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAssembly() {
  if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAssembly));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowModifications() {
  if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
    ((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowModifications));
  }
  return (PdfOptionEnumImpl_10_1_1) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
  }

  @Override
  public IPdfOptionEnum fromValue(String aValue) {
    // No lookup in the extension slots happens here. The string goes straight to the generated
    // fromString, and the returned constant is wrapped anew, so for example fromValue of the
    // owner-password value is not the same object as OwnerPassword().
    return new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPdfOptionEnum> getAll() {
    // The list is freshly built with nine new wrappers, in the same order the accessors are
    // declared. It starts with OwnerPassword and ends with AllowModifications.
    List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.OwnerPassword));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowFieldCompletion));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAccessibilitySupport));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowPrintQuality));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.UserPassword));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowContentCopy));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAnnotations));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowAssembly));
    allEnums.add(new PdfOptionEnumImpl_10_1_1(PdfOptionEnum.AllowModifications));
    return allEnums;
  }

}
