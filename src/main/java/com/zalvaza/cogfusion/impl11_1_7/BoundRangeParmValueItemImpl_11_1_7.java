/*
 * Wraps a Cognos BoundRangeParmValueItem, a parameter value made of a start item and an end item,
 * as a subclass of the ParmValueItemImpl_11_1_7 wrapper behind IBoundRangeParmValueItem. Start and
 * end are set by unwrapping ISimpleParmValueItem arguments to their SimpleParmValueItem. They are
 * read back by wrapping the stored items through CognosFactoryImpl11_1_7.newInstance.
 * __newInstance reuses a wrapper already cached on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
* <br><br>
* Cette classe encapsule l'objet Cognos <code>BoundRangeParmValueItem</code>.
*/
public class BoundRangeParmValueItemImpl_11_1_7 extends ParmValueItemImpl_11_1_7 implements
		IBoundRangeParmValueItem,
		ICognos11_1_7 {
	
	public BoundRangeParmValueItemImpl_11_1_7() {
		super();
		// Runs after super(), so once construction ends the wrapper holds this fresh
		// BoundRangeParmValueItem, whatever the parent constructor attached.
		_setCognosObject(new BoundRangeParmValueItem());
	}

	/**
	 * Constructeur en recevant un BoundRangeParmValueItem
	 */
	public BoundRangeParmValueItemImpl_11_1_7(BoundRangeParmValueItem aBoundRangeParmValueItem11_1_7) {
		super();
		_setCognosObject(aBoundRangeParmValueItem11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BoundRangeParmValueItemImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) BoundRangeParmValueItemImpl_11_1_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the non-null item already carries one, so a range item
		// maps to a single wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// The cast fails for a Cognos object of another parameter value type; null yields an
		// uncached wrapper around null.
		BoundRangeParmValueItemImpl_11_1_7 impl = new BoundRangeParmValueItemImpl_11_1_7((BoundRangeParmValueItem)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Retourne l'objet Cognos encapsulé.
	 *
	 * @return l'objet Cognos encapsulé
	 */
  	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
		return (BoundRangeParmValueItem)cognosObject;
	}

  // properties Methods

  	/**
	 * @javasource
	 * @j2sref BoundRangeParmValueItem#setEnd
     */
  	@Override
	public void setEnd(final ISimpleParmValueItem aSimpleParmValueItem11_1_7) {
  		SimpleParmValueItem simpleParmValueItem11_1_7 = null;

		// Transforme l'objet ISimpleParmValueItem en sous-objet Cognos.
		if (aSimpleParmValueItem11_1_7 != null) {
			// An end given as null is forwarded as null; otherwise the wrapper must hold a
			// SimpleParmValueItem.
			simpleParmValueItem11_1_7 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_7)._getCognosObject();
		}

		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BoundRangeParmValueItem#setStart
     */
  	@Override
	public void setStart(final ISimpleParmValueItem aSimpleParmValueItem11_1_7) {
  		SimpleParmValueItem simpleParmValueItem11_1_7 = null;

		// Transforme l'objet ISimpleParmValueItem en sous-objet Cognos.
		if (aSimpleParmValueItem11_1_7 != null) {
			// Nothing here compares start with end, so whatever order the caller sets is stored.
			simpleParmValueItem11_1_7 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_7)._getCognosObject();
		}

		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BoundRangeParmValueItem#getEnd
     */
  	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn = null;

		simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		// The factory turns the stored end item into an ISimpleParmValueItem wrapper; what a null
		// end yields depends on that factory call.
		return (ISimpleParmValueItem)CognosFactoryImpl11_1_7.newInstance(simpleParmValueItemReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BoundRangeParmValueItem#getStart
     */
  	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn = null;

		simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		// Same conversion as getEnd, applied to the start item.
		return (ISimpleParmValueItem)CognosFactoryImpl11_1_7.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// Shows neither start nor end, e.g. BoundRangeParmValueItemImpl_11_1_7{}.
		return this.getClass().getSimpleName()+"{"+
			"}";
	}
}
