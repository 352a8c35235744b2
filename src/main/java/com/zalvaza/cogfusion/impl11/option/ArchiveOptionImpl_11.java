/*
 * Base wrapper for a Cognos 11 archive option, shared by typed archive options such as the
 * conflict-resolution and descriptor ones. It stores the option name as a Cognos enum on the
 * wrapped object and converts it to and from the library's archive-option-enum wrapper on each
 * call. Its toString shows only that name. __newInstance binds one wrapper to each Cognos object
 * through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ArchiveOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11
  extends      OptionImpl_11
  implements   IArchiveOption, ICognos11
{
  /**
   * Creates no Cognos object; the typed subclasses set their own in their constructors.
   */
  public ArchiveOptionImpl_11() {
    super();
  }
  public ArchiveOptionImpl_11(ArchiveOption aArchiveOption11) {
    super();

    _setCognosObject(aArchiveOption11);
  }


  /* --------------------
   * IFusionObject methods
   * -------------------- */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new ArchiveOptionImpl_11());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast to Extensible runs only after the null check, so a null argument falls through and
    // a wrapper is built around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ArchiveOptionImpl_11 archiveOptionImpl11 = new ArchiveOptionImpl_11((ArchiveOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(archiveOptionImpl11);
    }

    return (T)archiveOptionImpl11;
  }



  /* --------------------
   * Instance methods
   * -------------------- */
  private ArchiveOption getCognosArchiveOption() {
    return (ArchiveOption)cognosObject;
  }

  @Override
  public void setName(IArchiveOptionEnum aArchiveOptionEnum11) {
    ArchiveOptionEnum archiveOptionEnum11 = aArchiveOptionEnum11==null ? null : (ArchiveOptionEnum)((_IFusionObject)aArchiveOptionEnum11)._getCognosObject();

    this.getCognosArchiveOption().setName(archiveOptionEnum11);
  }


  @Override
  public IArchiveOptionEnum getName() {
    // Each call returns a new enum wrapper, or null when no name is set.
    ArchiveOptionEnum archiveOptionEnumReturn = this.getCognosArchiveOption().getName();
    if (archiveOptionEnumReturn == null) {
      return null;
    }

    return new ArchiveOptionEnumImpl_11(archiveOptionEnumReturn);
  }


  /* --------------------
   * Derived methods
   * -------------------- */
  @Override
  public String toString() {
    // getName() is evaluated twice, each time making a new wrapper. With no name set, the result
    // reads ArchiveOptionImpl_11{name=null}, and subclasses print their own class name in its
    // place.
    String name = this.getName()==null ? null : this.getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }

}
