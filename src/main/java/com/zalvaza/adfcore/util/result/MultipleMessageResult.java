/*
 * Combines child results into one compound result. State, success and failure reason are all taken
 * from the children. The message joins each child's message in braces, and the class's own message
 * is used only when there are no children.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * IResult implementation for compound operations
 */
public class MultipleMessageResult extends DefaultMessageResult {

    /**
     * Package-private list, and getResults exposes it live; children keep insertion order.
     */
    List<IResult> results = new ArrayList<IResult>();

    public List<IResult> getResults() {
        return results;
    }

    public void addResult(IResult aResult) {
        results.add(aResult);
    }

    /**
     * Returns the state of the first child that did not succeed, in insertion order. For example,
     * with children SUCCEEDED, CANCELLED and FAILED under the default success rules, the result is
     * CANCELLED. If every child succeeded, the class's own state is returned.
     */
    @Override
    public ResultState getState() {
        for (IResult eachResult : results) {
            if (!eachResult.succeeded()) {
                return eachResult.getState();
            }
        }

        return super.getState();
    }

    @Override
    protected String getResultMessage() {

        if (results.size() > 0) {
            StringBuffer messages = new StringBuffer();

            for (IResult eachResult : results) {
                messages.append("{" + eachResult.getMessage() + "},");
            }

            // Drops the trailing comma, so "{a},{b}," becomes "{a},{b}".
            messages.delete(messages.length() - 1, messages.length());

            return messages.toString();
        } else {
            // With no children, the message set through DefaultMessageResult is used.
            return super.getResultMessage();
        }
    }

    /**
     * Only the children decide this. With an empty list it returns true even if this object's own
     * state is FAILED.
     */
    @Override
    public boolean succeeded() {
        for (IResult eachResult : results) {
            if (!eachResult.succeeded()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gathers the reasons from failing children only. Two or more failures give MULTIPLE even if
     * their reasons are identical, one gives that child's reason, and none gives null, so this
     * object's own failure reason is never returned.
     */
    @Override
    public FailureReason getFailureReason() {
        List<FailureReason> failureReasons = results.stream()
                .filter(reason -> !reason.succeeded())
                .map(IResult::getFailureReason)
                .collect(Collectors.toList());

        //there were more than one failure reasons in the results so we say its multiple.
        if (failureReasons.size() > 1){
            return FailureReason.MULTIPLE;
        }
        else if (failureReasons.size() == 1){
            return failureReasons.get(0);
        }

       return null;
    }
}
