/*
 * Runs one of several reactions, chosen by the kind fixed at construction, so one class can serve
 * as different listeners for the activity: 0 selects a category, 1 opens the detail screen, 2
 * refreshes, and any other kind shows a toast.
 */
package app.recipe.ui

import android.content.Intent
import android.widget.Toast
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity
import com.zy.soapcalculate.ui.activity.ClassicRecipeDetailActivity
import kotlinx.serialization.json.Json

/** ClassicRecipeActivity 的回调：选择分类、打开配方详情、刷新配方、显示错误提示。 */
class RecipeActionHandler(
    private val activity: ClassicRecipeActivity,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(action: Any?) {
        when (kind) {
            0 -> {
                val vm = activity.viewModelLazy.value
                vm.selectCategory(action as RecipeCategory?)
            }
            1 -> {
                // A null or non-recipe action throws here, unlike kind 0, where the cast accepts a
                // null category.
                val recipe = action as ClassicRecipe
                val intent = Intent(activity, ClassicRecipeDetailActivity::class.java)
                // The recipe goes to the next screen as a JSON string under this key, so the
                // reading side has to decode it with the same serializer.
                intent.putExtra("extra_recipe_json", Json.encodeToString(ClassicRecipe.serializer(), recipe))
                activity.startActivity(intent)
            }
            2 -> {
                activity.viewModelLazy.value.refresh(
                    RecipeActivityCallback(activity, 4),
                    RecipeActionHandler(activity, 3),
                )
            }
            else -> Toast.makeText(activity, action as String, Toast.LENGTH_SHORT).show()
        }
    }
}
