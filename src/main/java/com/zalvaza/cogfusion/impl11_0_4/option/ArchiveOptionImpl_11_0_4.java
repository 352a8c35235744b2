/*
 * Base wrapper for Cognos 11.0.4 archive options: it keeps an ArchiveOption bean in the inherited
 * cognosObject field and maps its name to and from IArchiveOptionEnum. Typed archive options such
 * as the string, descriptor, search-path and conflict-resolution wrappers extend it, inheriting
 * the name accessors and toString and adding value accessors for their own bean types.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_0_4 extends OptionImpl_11_0_4
    implements IArchiveOption, ICognos11_0_4 {

  /**
   * Sets no bean here; each typed subclass's no-argument constructor creates its own.
   */
  public ArchiveOptionImpl_11_0_4() {
  }

  /**
   * Wraps the given bean without recording this wrapper on it as an extension.
   */
  public ArchiveOptionImpl_11_0_4(ArchiveOption aArchiveOption11_0_4) {
    _setCognosObject(aArchiveOption11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the bean already carries an extension, that object is returned; otherwise a plain
   * ArchiveOptionImpl_11_0_4 is created and stored on the bean for later reuse.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionImpl_11_0_4 impl = new ArchiveOptionImpl_11_0_4((ArchiveOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The name accessors rely on this cast, so subclasses must hold an ArchiveOption or one of its
   * subclasses.
   */
  private ArchiveOption getCognosArchiveOption() {
    return (ArchiveOption) cognosObject;
  }


  /**
   * A non-null argument must implement _IFusionObject and hold an ArchiveOptionEnum, or the casts
   * throw ClassCastException; null clears the name.
   */
  @Override
  public void setName(IArchiveOptionEnum aArchiveOptionEnum11_0_4) {
    ArchiveOptionEnum archiveOptionEnum11_0_4 = aArchiveOptionEnum11_0_4 == null ? null : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_0_4)
        ._getCognosObject();
    this.getCognosArchiveOption().setName(archiveOptionEnum11_0_4);
  }


  /**
   * A missing name gives null; otherwise every call creates a new ArchiveOptionEnumImpl_11_0_4
   * around the same bean enum.
   */
  @Override
  public IArchiveOptionEnum getName() {
    ArchiveOptionEnum archiveOptionEnumReturn = this.getCognosArchiveOption().getName();
    if (archiveOptionEnumReturn == null) {
      return null;
    } else {
      return new ArchiveOptionEnumImpl_11_0_4(archiveOptionEnumReturn);
    }
  }


  /**
   * Subclasses inherit this format, e.g. "ArchiveOptionStringImpl_11_0_4{name=null}" for an
   * unnamed string option, since getSimpleName reports the runtime class.
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
