/*
 * Lets callers ask the home screen to show one of its four pages.
 */
package com.prilelor.travel.view.home;

public interface HomeTabSwitcher {
    void switchToHomePage();
    void switchToGeekPage();
    void switchToHotelPage();
    void switchToPersonalCenterPage();
}
