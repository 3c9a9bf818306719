/*
 * Declares the presenter behind creating an issue. A NewIssuesView is attached with setView, two
 * methods fill recyclers with main categories and subcategories, and publishIssue takes a
 * description, a list of image strings and a locality. Most other methods are getter and setter
 * pairs for category, subcategory, area, location, coordinates, address, applicant details and
 * token, plus a hook for a user profile listener.
 */
package com.fensavex.patrol.presenters;

import com.fensavex.patrol.model.CustomField;
import com.fensavex.patrol.model.IssueCategory;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.views.NewIssuesView;
import com.fensavex.patrol.views.OnUserProfileListener;

import java.util.ArrayList;
import java.util.List;

public interface NewIssuePresenter {

    void setView(NewIssuesView view);

    void getCategoriesForRecycler();

    void getSubCategoriesForRecycler();

    void publishIssue(String description, ArrayList<String> images, String locality);

    int getSubCategoryId();

    List<IssueCategory> getSubCategoryList();

    void setCategoryName(String categoryName);

    String getCategoryName();

    /**
     * Unlike setCategoryName, the subcategory is set from an IssueCategory object, while its
     * getter returns only a String.
     */
    void setSubCategoryName(IssueCategory subCategory);

    String getSubCategoryName();

    /**
     * The area id and, below, the coordinates use boxed Integer and Double, so null is allowed by
     * the type where a primitive would not be.
     */
    void setAreaId(Integer areaId);

    Integer getAreaId();

    void setAreaName(String areaName);

    String getAreaName();

    String getUserLocation();

    void setUserLocation(String location);

    void exit();

    void setIssueAddress(String address);

    void setIssueAddressCity(String city);

    String getApplicantName();

    void setApplicantName(String applicantName);

    String getApplicantPhone();

    void setApplicantPhone(String applicantPhone);

    String getApplicantEmail();

    void setApplicantEmail(String applicantEmail);

    String getApplicantLastName();

    void setApplicantLastName(String lastName);

    void onCategoryChosen(IssueCategory choosenCategory);

    List<IssueCategory> getMainCategoryList();

    void onUserProfileUpdated(User user);

    void setOnUserProfileListener(OnUserProfileListener listener);

    IssueCategory getMainCategory();

    void setUpSubCategories(IssueCategory category);

    void setLongitude(Double longitude);

    void setLatitude(Double latitude);

    void setIssueArea(CustomField.AvailableValue area);

    String getToken();

    void setToken(String token);
}
