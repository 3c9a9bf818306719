package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of /api/geo/area/search: the list of areas.
 */
public class GeoAreas {

    @SerializedName("items")
    private List<GeoArea> geoAreas;

    public List<GeoArea> getGeoAreas() {
        return geoAreas;
    }
}
