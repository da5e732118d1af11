/*
 * Draws the favourite toggle's icon for one fixed favorite flag. It picks one of two vector
 * images, builds each one the first time it is needed and keeps it in a static field for later
 * calls. It then reads a tint from the composer and hands the icon, description and tint to
 * q0.t5_2.b. A change of flag needs a new FavoriteButtonContent, because the flag is final. When
 * the low two bits of a2 equal 2 and the composer is skipping, none of this runs.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FavoriteButtonContent implements Function2 {
    public final boolean favorite;

    public FavoriteButtonContent(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        // With low bits of 2 and a skipping composer, the content emitted earlier stays in place
        // and only skipToGroupEnd runs.
        if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isFavorite = this.favorite;
            r1.f_2 favoriteIcon;
            if (isFavorite) {
                // Filled heart icon, built once and cached
                favoriteIcon = a.a_2.d;
                // The cache field is static, so every instance and composition shares one built
                // image. It is null only before the first build.
                if (favoriteIcon == null) {
                    // The four 24.0F values match the range of the path points below, which all
                    // lie between 2 and 22.
                    r1.e_2 builder = new r1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.p_2.b);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(12.0F, 21.35F);
                    path.j(-1.45F, -1.32F);
                    path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.i(12.0F, 21.35F);
                    path.d();
                    r1.e_2.a(builder, path.a, 0, fill);
                    favoriteIcon = builder.b();
                    // Storing the result sends the next call down the cached branch, so the path
                    // work is skipped.
                    a.a_2.d = favoriteIcon;
                }
            } else {
                // Outlined heart icon, built once and cached
                favoriteIcon = v1.c_2.e;
                if (favoriteIcon == null) {
                    r1.e_2 builder = new r1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.p_2.b);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(16.5F, 3.0F);
                    path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.i(12.0F, 21.35F);
                    path.j(1.45F, -1.32F);
                    path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.d();
                    path.k(12.1F, 18.55F);
                    path.j(-0.1F, 0.1F);
                    path.j(-0.1F, -0.1F);
                    path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.h(1.87F);
                    path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.d();
                    r1.e_2.a(builder, path.a, 0, fill);
                    favoriteIcon = v1.c_2.e = builder.b();
                }
            }
            // Chinese text meaning remove from favourites when favorite is true, and add to
            // favourites otherwise.
            String description = isFavorite ? "取消收藏" : "收藏";
            long tint;
            // Favorite uses colour w, otherwise A. Both branches reach the single endReplaceGroup() below.
            if (isFavorite) {
                // Each branch opens a group with its own key, so flipping favorite replaces the
                // group instead of reusing the other branch's state.
                composer.startReplaceGroup(1996701262);
                tint = ((q0.v0_2) composer.consume(q0.w0_2.a)).w;
            } else {
                composer.startReplaceGroup(1996702448);
                tint = ((q0.v0_2) composer.consume(q0.w0_2.a)).A;
            }
            composer.endReplaceGroup();
            // The third argument is null. The icon and tint were each set on both branches above.
            q0.z3_2.b(favoriteIcon, description, null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
