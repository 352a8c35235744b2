/*
 * Declares the content manager service calls made through a session, returning plain values, lists
 * of IBaseClass objects or IAsynchReply objects. Object edits (add, update, copy, move and their
 * rename forms) take lists of IBaseClass together with typed option objects rather than IOption
 * lists. Calls returning only strings, counts or nothing declare just RemoteRuntimeException.
 * query and queryMultiple declare their own deserialization exceptions, and the other
 * object-returning calls declare DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * A CogFusion object representing the Cognos Content Manager Service methods containing the raw SOAP service requests and simple results.
 */
public interface IContentManagerService extends ICognosService {

    /**
     * Takes the account as a String, with options as an IOption list rather than a typed options
     * object.
     */
    void deleteAccount(String didObj, List<? extends IOption> options) throws RemoteRuntimeException;

    /**
     * Returns List<IBaseClass> while accepting any list of IBaseClass subtypes.
     */
    List<IBaseClass> update(List<? extends IBaseClass> obj, IUpdateOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Returns an int rather than the objects, so it declares no deserialization exception.
     */
    int delete(List<? extends IBaseClass> didObjs, IDeleteOptions options) throws RemoteRuntimeException;

    /**
     * Takes a list of Strings and returns a single String.
     */
    String determineRouting(List<String> didObjs) throws RemoteRuntimeException;

    /**
     * Takes no arguments, and is paired with logon below.
     */
    void logoff() throws RemoteRuntimeException;

    List<IBaseClass> add(String id, List<? extends IBaseClass> didObjs, IAddOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void selectRoles(List<String> didObjs) throws RemoteRuntimeException;

    IAsynchReply runSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void activate(String namespace) throws RemoteRuntimeException;

    /**
     * Takes an IQueryMultipleOptions object and returns one IQueryMultipleResult, whereas
     * queryMultiple returns a List<IQueryReply> and declares
     * QueryMultipleDeserializationException.
     */
    IQueryMultipleResult queryMultipleCache(List<IQueryRequest> queries, IQueryMultipleOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    List<IOption> getDeploymentOptions(String patch, List<? extends IOption> cfg) throws RemoteRuntimeException, DeserializationRuntimeException;

    List<IQueryReply> queryMultiple(List<IQueryRequest> queries) throws RemoteRuntimeException, QueryMultipleDeserializationException;

    /**
     * copy and copyRename take a destination id; the rename form adds a parallel list of new
     * names.
     */
    List<IBaseClass> copy(List<? extends IBaseClass> didObjs, String destinationId, ICopyOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void release(IAsynchRequest request) throws RemoteRuntimeException;

    void cancel(IAsynchRequest request) throws RemoteRuntimeException;

    List<IBaseClass> copyRename(List<? extends IBaseClass> didObjs, String destinationId, List<String> newNames, ICopyOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Selects objects by a path, the properties to return and sort orders. It declares
     * QueryDeserializationException rather than DeserializationRuntimeException.
     */
    List<IBaseClass> query(String path, List<IPropEnum> props, List<ISort> sorts, IQueryOptions options) throws RemoteRuntimeException, QueryDeserializationException;

    List<String> listArchives() throws RemoteRuntimeException;

    IAsynchReply run(String iid, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    List<IBaseClass> addAnnotations(String iid, List<? extends IBaseClass> annotations, IAddOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes a namespace plus a list of strings and returns nothing.
     */
    void logon(String namespace, List<String> didObj) throws RemoteRuntimeException;

    /**
     * move and moveRename take IMoveOptions; the rename form adds a list of new names.
     */
    List<IBaseClass> move(List<? extends IBaseClass> didObjs, String newId, IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

    void copyAccount(String didObjs, String patch, List<? extends IOption> options) throws RemoteRuntimeException;

    List<IBaseClass> moveRename(List<? extends IBaseClass> didObjs, String id, List<String> newName, IMoveOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes a namespace, like activate.
     */
    void activateURI(String namespace) throws RemoteRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();
}
