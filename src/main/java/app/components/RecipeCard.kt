package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zy.soapcalculate.entity.ClassicRecipe
import recipes.ClassicRecipeCard

/** The classic recipe card under the name the list items use (= recipes.ClassicRecipeCard). */
@Composable
fun RecipeCard(recipe: ClassicRecipe, onClick: () -> Unit, modifier: Modifier?) = ClassicRecipeCard(recipe, onClick, modifier)
