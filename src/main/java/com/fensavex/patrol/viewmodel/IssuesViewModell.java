/*
 * Holds the issue list and the solved-issue list as LiveData, plus two Boolean flags this class
 * only declares. The set methods replace a list outright, while the add methods merge an incoming
 * list with the one already held; each change goes through setValue, which must run on the main
 * thread.
 */
package com.fensavex.patrol.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.Issues;

/**
 * Вьюмодел коллекции обращений
 */
public class IssuesViewModell extends ViewModel {

    public MutableLiveData<Issues> issues = new MutableLiveData<>();
    public MutableLiveData<Issues> solvedIssues = new MutableLiveData<>();
    public MutableLiveData<Boolean> newCategory = new MutableLiveData<>();
    public MutableLiveData<Boolean> newSolvedCategory = new MutableLiveData<>();


    public MutableLiveData<Issues> getIssues() {
        return issues;
    }


    public void setIssues(Issues userArrayList) {
        this.issues.setValue(userArrayList);
    }

    /**
     * This mutates the argument by appending the held items after the new ones, so with held [a,
     * b] and incoming [c] the result is [c, a, b].
     */
    public void addIssues(Issues userArrayList) {
        if (issues.getValue() != null) {
            for (IssueItem item : issues.getValue().getItems()) {
                userArrayList.getItems().add(item);
            }
        }
        this.issues.setValue(userArrayList);
    }

    public void addSolvedIssues(Issues userArrayList) {
        if (solvedIssues.getValue() != null) {
            for (IssueItem item : solvedIssues.getValue().getItems()) {
                userArrayList.getItems().add(item);
            }
        }
        this.solvedIssues.setValue(userArrayList);
    }

    public void setSolvedIssues(Issues userArrayList) {
        this.solvedIssues.setValue(userArrayList);
    }
}
