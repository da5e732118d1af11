/*
 * Immutable value holder for three calculated doubles, with value-based equality, hashing and a
 * readable toString.
 */
package app.recipe.ui;

public final class SoapCalculationResult {
    public final double insValue;
    public final double alkaliWeight;
    public final double waterWeight;

    public SoapCalculationResult(double INS_Value, double alkaliWeight, double waterWeight) {
        this.insValue = INS_Value;
        this.alkaliWeight = alkaliWeight;
        this.waterWeight = waterWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoapCalculationResult)) {
            return false;
        }
        SoapCalculationResult soapCalculationResult = (SoapCalculationResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with hashCode.
        return Double.compare(this.insValue, soapCalculationResult.insValue) == 0 && Double.compare(this.alkaliWeight, soapCalculationResult.alkaliWeight) == 0 && Double.compare(this.waterWeight, soapCalculationResult.waterWeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((h1*31)+h2)*31+h3, so the same three values in another order
        // usually hash differently.
        return (((Double.hashCode(this.insValue) * 31) + Double.hashCode(this.alkaliWeight)) * 31) + Double.hashCode(this.waterWeight);
    }

    @Override
    public final String toString() {
        return "SoapCalculationResult(insValue=" + this.insValue + ", alkaliWeight=" + this.alkaliWeight + ", waterWeight=" + this.waterWeight + ")";
    }
}
