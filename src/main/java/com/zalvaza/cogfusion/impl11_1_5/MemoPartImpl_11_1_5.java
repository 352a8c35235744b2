/*
 * Base wrapper for Axis-generated MemoPart objects, exposing a part's name and its SMTP content
 * disposition. The composite, agent-object and object-link part wrappers extend it. Each installs
 * its own Axis subtype in its constructor, while the accessors here keep working on that same
 * object through a MemoPart cast. The content disposition is converted between the Axis
 * enumeration and an SmtpContentDispositionEnumImpl_11_1_5 wrapper on each access.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_5.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SmtpContentDispositionEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_1_5 extends FusionObject implements IMemoPart, ICognos11_1_5 {
  /**
   * Sets no Axis object and leaves that to the subclass constructors, which call this one
   * implicitly before setting their own.
   */
  public MemoPartImpl_11_1_5() {}

  public MemoPartImpl_11_1_5(MemoPart memoPart) {
    this._setCognosObject(memoPart);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * This method can be used of creating a new instance in static-context.
   *
   * @param cognosObject The cognosObject from (for example) ContentServiceStub
   * @param <T>          The ClassType (must be IFusionObject))
   * @return The IFusionObject for given cognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Returns a wrapper already stored on the object, which may be a subclass wrapper attached by
    // that subclass's factory.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    // Builds a plain MemoPart wrapper; callers that want a subclass wrapper use that subclass's
    // own __newInstance.
    MemoPartImpl_11_1_5 fusionObject = new MemoPartImpl_11_1_5((MemoPart) cognosObject);

    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Subclass wrappers reach their inherited name and disposition accessors through this cast on
   * their own Axis object.
   */
  private MemoPart getCognosMemoPart() {
    return (MemoPart) this.cognosObject;
  }


  @Override
  public void setName(String name) {
    MemoPart cognos = this.getCognosMemoPart();

    cognos.setName(name);
  }

  @Override
  public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition) {
    MemoPart cognos = this.getCognosMemoPart();
    // Unwraps the enum wrapper; null clears the disposition, and an argument that is not an
    // _IFusionObject throws ClassCastException.
    SmtpContentDispositionEnum smtpContentDisposition = (contentDisposition == null ? null : (SmtpContentDispositionEnum) ((_IFusionObject) contentDisposition)._getCognosObject());

    cognos.setContentDisposition(smtpContentDisposition);
  }

  @Override
  public String getName() {
    String name;

    MemoPart cognos = this.getCognosMemoPart();

    name = cognos.getName();

    return name;
  }

  @Override
  public ISmtpContentDispositionEnum getContentDisposition() {
    ISmtpContentDispositionEnum contentDisposition = null;

    MemoPart cognos = this.getCognosMemoPart();
    SmtpContentDispositionEnum smtpContentDispositionEnum;

    smtpContentDispositionEnum = cognos.getContentDisposition();
    if(smtpContentDispositionEnum != null) {
      // A fresh wrapper is made on each call; a missing disposition returns null.
      contentDisposition = new SmtpContentDispositionEnumImpl_11_1_5(smtpContentDispositionEnum);
    }

    return contentDisposition;
  }


  @Override
  public String toString() {
    // A part named "report" prints as MemoPartImpl_11_1_5{name=report}; all three subclasses
    // override this and leave the name out.
    return getClass().getSimpleName() + "{"
            + "name=" + this.getName() +
            "}";
  }
}
