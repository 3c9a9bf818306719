package com.fensavex.patrol.model;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An issue custom field as /api/issue/custom-fields/{id} returns it, read for the values a user
 * may choose (the issue areas, for example).
 */
public class CustomField {

    private final List<AvailableValue> values = new ArrayList<>();

    /**
     * Reads the "values" array; an entry that is not an object is skipped, a missing key takes
     * -1 or "".
     */
    public CustomField(JSONObject json) {
        JSONArray array = json.optJSONArray("values");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject value = array.optJSONObject(i);
            if (value == null) continue;
            values.add(new AvailableValue(null, null,
                    value.optInt("position", -1), value.optString("value", ""), 0));
        }
    }

    public List<AvailableValue> getValues() {
        return values;
    }

    /**
     * One choice of the field. The spinners show its value. The constructor keeps the callers'
     * shape; id, customFieldId and isActive are not kept, as nothing reads them.
     */
    public static class AvailableValue {
        private final int position;
        private final String value;

        public AvailableValue(String id, String customFieldId, int position, String value, int isActive) {
            this.position = position;
            this.value = value;
        }

        public int getPosition() {
            return position;
        }

        public String getValue() {
            return value;
        }

        @NonNull
        @Override
        public String toString() {
            return value != null ? value : "";
        }
    }
}
