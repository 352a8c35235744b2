/*
 * A server-info validation result that holds the checked server info and a connection time, with
 * one method that turns it into a failure.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;

public class ServerInfoValidationResult extends DefaultObjectResult<IServerInfo> implements IServerInfoValidationResult
{
   /**
    * Stays 0 until setConnectionTimeMs is called, and the failure update leaves it as it is.
    */
   private long connectionTimeMs;

   /**
    * Sets the message, the invalid-server-info reason, the failed state and the object, then
    * returns this so a failure can be built and returned in one expression.
    */
   public ServerInfoValidationResult updateWithFailureInfo(IServerInfo serverInfo, String message)
   {
      this.setMessage(message);
      this.setFailureReason(FailureReason.INVALID_SERVER_INFO);
      this.setState(ResultState.FAILED);
      this.setObject(serverInfo);

      return this;
   }

   public long getConnectionTimeMs()
   {
      return this.connectionTimeMs;
   }

   public void setConnectionTimeMs(long connectionTimeMs)
   {
      this.connectionTimeMs = connectionTimeMs;
   }

}
