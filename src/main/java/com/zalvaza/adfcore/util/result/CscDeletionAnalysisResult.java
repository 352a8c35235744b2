package com.zalvaza.adfcore.util.result;

/**
 * A result class that shows the total 'before deletion' statistics about what will be deleted when a csc is deleted.
 */
public class CscDeletionAnalysisResult extends AbstractObjectResult<CscDeletionAnalysis> {


    /**
     * The analysis must not be null, since the message reads it.
     */
    public CscDeletionAnalysisResult(CscDeletionAnalysis cscDeletionAnalysis){
        this.setObject(cscDeletionAnalysis);
    }

    private static final String DELETION_WILL_FAIL = "Unresolved dependencies exist. Deletion will fail";
    private static final String DELETION_SHOULD_SUCCEED = "No dependencies found. Deletion should succeed";


    /**
     * The message depends only on the dependency flag, not on the result state.
     */
    protected String getResultMessage(){
        return this.getObject().isDependenciesExist() == true ? DELETION_WILL_FAIL : DELETION_SHOULD_SUCCEED;
    }
}
