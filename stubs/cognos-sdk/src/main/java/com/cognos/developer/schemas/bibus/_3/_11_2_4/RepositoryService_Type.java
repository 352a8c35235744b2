// Stand-in for the Cognos SDK class RepositoryService_Type (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RepositoryService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private RunningStateEnumProp runningState;

    public RepositoryService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setReposAuditLevel(AuditLevelEnumProp value) {
        this.reposAuditLevel = value;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp value) {
        this.reposCacheObjTTL = value;
    }

    public void setReposNumObjDisk(PositiveIntegerProp value) {
        this.reposNumObjDisk = value;
    }

    public void setReposNumObjMem(PositiveIntegerProp value) {
        this.reposNumObjMem = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
