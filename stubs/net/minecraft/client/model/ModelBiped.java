// Stand-in: see README.
package net.minecraft.client.model;

public class ModelBiped {
}
