package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.support.geo.Geometry;

/**
 * A POJO that defines the geo location point GeoJSON object
 *
 */
@JSONType(typeName = "Point", orders = {"type", "bbox", "coordinates"})
public class GeoPoint extends Geometry {

    public GeoPoint() {
        super("Point");
    }

    /**
     * Returns the longitude value
     *
     * @return longitude value
     */
    public @JSONField(serialize = false)
    double getX() {
        return this.x;
    }

    /**
     * Sets the longitude value
     *
     * @param x double indicating Longitude
     */
    public @JSONField(deserialize = false)
    void setX(double x) {
        this.x = x;
    }

    /**
     * Returns the latitude value
     *
     * @return the latitude value
     */
    public @JSONField(serialize = false)
    double getY() {
        return this.y;
    }

    /**
     * Sets the latitude value
     *
     * @param y double indicating Latitude
     */
    public @JSONField(deserialize = false)
    void setY(double y) {
        this.y = y;
    }

    /**
     * Returns the longitude and latitude
     *
     * @return array of coordinates with longitude and latitude
     */
    public double[] getCoordinates() {
        // New array each call in GeoJSON order, longitude then latitude; writing to it does not
        // move the point.
        return new double[]{x, y};
    }

    /**
     * Sets the spatial coordinates of the point
     *
     * @param coordinates array of coordinates with longitude and latitude
     */
    public void setCoordinates(double[] coordinates) {
        // Null or empty resets to 0,0; one value sets only x and leaves y as it was; entries past
        // the second, such as altitude, are ignored.
        if (coordinates == null || coordinates.length == 0) {
            this.x = 0;
            this.y = 0;
        } else if (coordinates.length == 1) {
            this.x = coordinates[0];
        } else {
            this.x = coordinates[0];
            this.y = coordinates[1];
        }
    }

    public double x;
    public double y;


}
