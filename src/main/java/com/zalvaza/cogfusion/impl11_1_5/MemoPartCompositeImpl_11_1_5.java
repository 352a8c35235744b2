/*
 * Wraps an Axis-generated MemoPartComposite, a memo part that nests other memo parts and carries
 * an SMTP content type. Parts are read as a FusionList over the Axis array and written by
 * unwrapping each IMemoPart back to its Axis MemoPart. The content type is converted between its
 * Axis enumeration and an SmtpContentTypeEnumImpl_11_1_5 wrapper. Because setParts accepts any
 * IMemoPart wrapper, a composite can hold agent-object parts, link parts or further composites.
 * The name and content disposition come from the parent MemoPart wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_5.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SmtpContentTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartComposite, ICognos11_1_5 {
  public MemoPartCompositeImpl_11_1_5() {
    // Supplies the Axis object, since the inherited no-argument constructor sets none.
    this._setCognosObject(new MemoPartComposite());
  }

  public MemoPartCompositeImpl_11_1_5(MemoPartComposite memoPartComposite) {
    this._setCognosObject(memoPartComposite);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartCompositeImpl_11_1_5();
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
    // The cached extension wins, so a composite first wrapped here and later passed to
    // MemoPartImpl.__newInstance still comes back as this class.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    MemoPartCompositeImpl_11_1_5 fusionObject = new MemoPartCompositeImpl_11_1_5((MemoPartComposite) cognosObject);

    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private MemoPartComposite getCognosMemoPartComposite() {
    return (MemoPartComposite) this.cognosObject;
  }


  @Override
  public ISmtpContentTypeEnum getContentType() {
    ISmtpContentTypeEnum contentType = null;

    MemoPartComposite cognos = this.getCognosMemoPartComposite();
    SmtpContentTypeEnum smtpContentTypeEnum;

    smtpContentTypeEnum = cognos.getContentType();
    if(smtpContentTypeEnum != null) {
      // A new enum wrapper is made on each call, so two reads give two distinct wrapper objects; a
      // missing content type returns null.
      contentType = new SmtpContentTypeEnumImpl_11_1_5(smtpContentTypeEnum);
    }

    return contentType;
  }

  @Override
  public List<IMemoPart> getParts() {
    List<IMemoPart> parts;

    MemoPartComposite cognos = this.getCognosMemoPartComposite();
    MemoPart[] cognosParts;

    cognosParts = cognos.getParts();
    // Null when the composite has no parts array; otherwise the list is built over the array on
    // each call.
    parts = cognosParts == null ? null : new FusionList<>(cognosParts, CogFactoryListHelper.getInstance());

    return parts;
  }

  @Override
  public void setParts(List<? extends IMemoPart> parts) {
    MemoPartComposite cognos = this.getCognosMemoPartComposite();
    // Null input leaves this null, which clears the parts instead of storing an empty array.
    MemoPart[] cognosParts = null;

    if(parts != null) {
      cognosParts = new MemoPart[parts.size()];
      for (int i = 0; i < parts.size(); i++) {
        // Elements may be any IMemoPart wrapper, including another composite, as long as it
        // implements _IFusionObject and holds an Axis MemoPart, or a ClassCastException is thrown;
        // for a list [a, b] the array becomes [a's MemoPart, b's MemoPart].
        cognosParts[i] = (MemoPart) ((_IFusionObject) parts.get(i))._getCognosObject();
      }
    }

    cognos.setParts(cognosParts);
  }


  @Override
  public void setContentType(ISmtpContentTypeEnum contentType) {
    MemoPartComposite cognos = this.getCognosMemoPartComposite();
    // Unwraps the enum wrapper to its Axis value; null clears the content type.
    SmtpContentTypeEnum smtpContentType = (contentType == null ? null : (SmtpContentTypeEnum) ((_IFusionObject) contentType)._getCognosObject());

    cognos.setContentType(smtpContentType);
  }


  @Override
  public String toString() {
    // Neither the parts nor the content type are printed.
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
