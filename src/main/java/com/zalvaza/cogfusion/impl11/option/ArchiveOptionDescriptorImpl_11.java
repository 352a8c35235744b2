/*
 * Wraps a Cognos 11 archive option whose value is an archive descriptor, with the name handled by
 * the archive-option wrapper it extends. Reads pass the raw descriptor to the shared Cognos 11
 * factory to get its library wrapper. Writes unwrap a library descriptor back to its Cognos object
 * before storing it. __newInstance keeps one wrapper per Cognos object through the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Archive option whose value is an archive descriptor.
 */
public class ArchiveOptionDescriptorImpl_11
       extends      ArchiveOptionImpl_11
    implements      IArchiveOptionDescriptor, ICognos11
{
  public ArchiveOptionDescriptorImpl_11() {
    super();

    _setCognosObject(new ArchiveOptionDescriptor());
  }
  public ArchiveOptionDescriptorImpl_11(ArchiveOptionDescriptor aArchiveOptionDescriptor11) {
    super();

    _setCognosObject(aArchiveOptionDescriptor11);
  }


  /* --------------------
   * IFusionObject methods
   * -------------------- */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new ArchiveOptionDescriptorImpl_11());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached for null or for an object with no wrapper yet. Only in the non-null case is the new
    // wrapper recorded on the object.
    ArchiveOptionDescriptorImpl_11 archiveDescriptorImpl11 = new ArchiveOptionDescriptorImpl_11((ArchiveOptionDescriptor)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(archiveDescriptorImpl11);
    }

    return (T)archiveDescriptorImpl11;
  }



  /* --------------------
   * Instance methods
   * -------------------- */
  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
    return (ArchiveOptionDescriptor)cognosObject;
  }

  @Override
  public IArchiveDescriptor getValue() {
    ArchiveDescriptor archiveDescriptorReturn = this.getCognosArchiveOptionDescriptor().getValue();

    // The raw descriptor, which may be null, goes to the shared factory rather than a constructor
    // here, so wrapper creation for descriptors stays in one place. The result is then cast to
    // IArchiveDescriptor.
    return (IArchiveDescriptor)CognosFactoryImpl11.newInstance(archiveDescriptorReturn);
  }

  @Override
  public void setValue(IArchiveDescriptor aArchiveDescriptor11) {
    ArchiveDescriptor archiveDescriptor11 = null;
    // Null is allowed and stores a null value. Any other argument must expose its Cognos object
    // through _IFusionObject.
    if (aArchiveDescriptor11 != null) {
      archiveDescriptor11 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor11)._getCognosObject();
    }

    this.getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11);
  }


  /* --------------------
   * Derived methods
   * -------------------- */
  @Override
  public String toString() {
    String name = this.getName()==null ? null : this.getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }

}
