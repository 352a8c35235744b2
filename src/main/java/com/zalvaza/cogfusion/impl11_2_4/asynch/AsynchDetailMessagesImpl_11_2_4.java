/*
 * Adapts an AsynchDetailMessages bean to the IAsynchDetailMessages interface, whose only content
 * is a list of FaultDetail entries. The getter returns the bean's array as a FusionList or null.
 * The setter unwraps IFaultDetail wrappers into an array. __newInstance caches each wrapper in the
 * bean's Axis extension slot, so the same bean always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailMessages, ICognos11_2_4 {

    public AsynchDetailMessagesImpl_11_2_4()
    {
      this._setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_2_4(AsynchDetailMessages aAsynchDetailMessages11_2_4)
    {
      this._setCognosObject(aAsynchDetailMessages11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchDetailMessagesImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension slot when present; otherwise it creates
     * and stores one. A null argument skips the cache and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if (aCognosObject != null )
      {
        if (((Extensible)aCognosObject)._getExtension() != null )
        {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
      }
      // The argument must be an AsynchDetailMessages or null, or this cast throws
      // ClassCastException.
      AsynchDetailMessagesImpl_11_2_4 lAsynchDetailMessagesImpl_11_2_4 = new AsynchDetailMessagesImpl_11_2_4((AsynchDetailMessages)aCognosObject);
      if ((aCognosObject != null )&&(aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(lAsynchDetailMessagesImpl_11_2_4);
      }
      return (T)lAsynchDetailMessagesImpl_11_2_4;
    }


    private AsynchDetailMessages getCognosAsynchDetailMessages()
    {
      return (AsynchDetailMessages)this.cognosObject;
    }

  /**
   * {@inheritDoc}
   */
    @Override
    public List<IFaultDetail> getMessages()
    {
      FaultDetail faultDetailReturn[] = this.getCognosAsynchDetailMessages().getMessages();
      // A null array stays null; otherwise the FaultDetail array goes into a FusionList with the
      // shared CogFactoryListHelper.
      return faultDetailReturn==null?null:new FusionList<IFaultDetail>(faultDetailReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setMessages(List<IFaultDetail> aFaultDetail11_2_4List)
    {
      // Unwraps each IFaultDetail to its FaultDetail bean in list order. For example, two wrappers
      // give a two-element array, and an empty list gives a zero-length one. Null stores null, and
      // a non-_IFusionObject element throws ClassCastException.
      FaultDetail[] lFaultDetail11_2_4List = null;
      if (aFaultDetail11_2_4List!=null)
      {
        lFaultDetail11_2_4List = new FaultDetail[aFaultDetail11_2_4List.size()];
        for (int i=0;i<aFaultDetail11_2_4List.size();i++)
        {
          lFaultDetail11_2_4List[i] = (FaultDetail)((_IFusionObject<FaultDetail>)aFaultDetail11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailMessages().setMessages(lFaultDetail11_2_4List);
    }


    @Override
    public String toString() {
      // Prints only the class name with empty braces; the messages are not included.
      return this.getClass().getSimpleName() +
        "{" +
        "}";
    }


}
