/*
 * Composable content callback that draws one section of the oil detail UI for the OilDetail it
 * captured. The kind picks the section. The incoming changed argument is ignored, and each call
 * passes updateChangedFlags(1) instead.
 */
package app.recipe.ui;

import app.soapui.SoapUiUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final OilDetail target;

    /**
     * The flags argument is not stored, so only the kind and the oil detail affect what is drawn.
     */
    public ComposeActionLambda(OilDetail oilDetail, int flags, int kind) {
        this.kind = kind;
        this.target = oilDetail;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int kind = this.kind;
        OilDetail oilDetail = this.target;
        // Kinds 0, 1 and 2 draw the properties, usage and status sections, and any other kind
        // draws the detail section.
        switch (kind) {
            case 0:
                SoapUiUtils.OilPropertiesSection(oilDetail, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                SoapUiUtils.OilUsageSection(oilDetail, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                SoapUiUtils.OilStatusSection(oilDetail, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                SoapUiUtils.OilDetailSection(oilDetail, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
