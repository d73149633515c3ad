/*
 * Single-method listener handed the CitySearchEntity results of a city search.
 */
package app.ui.callback;

import com.crrepa.band.my.model.net.CitySearchEntity;

import java.util.List;

public interface CitySearchCallback {

    void onCitiesLoaded(List<CitySearchEntity> citySearchList);
}
