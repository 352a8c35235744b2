/*
 * Query service contract that adds ROLAP cube administration on top of the 10.1 query service.
 * Each operation takes the names of the cubes to act on, a list of parameter values and a list of
 * options. It hands back an asynchronous reply rather than a finished result, so callers must
 * follow that reply to get the outcome. Remote failures surface as RemoteRuntimeException and
 * unreadable responses as DeserializationRuntimeException. getSession exposes the session tied to
 * the service.
 */
package com.zalvaza.cogfusion10_1_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;

import java.util.List;

public interface IQueryService10_1_1
                extends ICognosService,
                        IQueryService10_1 {
  public IAsynchReply restartCubes(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public IAsynchReply refreshCubeMemberCache(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  /**
   * getCubeState only reads cube state, yet its answer still arrives through an asynchronous
   * reply, in the same way as the commands that change cubes.
   */
  public IAsynchReply getCubeState(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public IAsynchReply stopCubes(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public IAsynchReply refreshCubeSecurity(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public IAsynchReply refreshCubeDataCache(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public IAsynchReply startCubes(List<String> cubes, List<IParameterValue> argumentValues, List<? extends IOption> options) throws RemoteRuntimeException,com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
  public ICognosSession getSession();
}
